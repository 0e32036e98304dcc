/*
 * Local view of the NAFTA EDI 928 service; adds nothing.
 */
package com.jalvirix.obt.be.service.ejb.edi.edi928;

public interface EDI928LocalNAFTA extends EDI928RemoteNAFTA {
	
}
