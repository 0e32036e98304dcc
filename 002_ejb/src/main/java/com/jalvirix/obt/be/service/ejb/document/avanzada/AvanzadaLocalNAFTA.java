package com.jalvirix.obt.be.service.ejb.document.avanzada;

/**
 * In questa interfaccia viene definito il comportamento del Service di interfaccia al servizio d'Avanzata per la gestione dei compound NAFTA.
 */
public interface AvanzadaLocalNAFTA extends AvanzadaRemoteNAFTA {
	// Nessun metodo specifico per NAFTA
}
