/*
 * Local view of the NAFTA EDI 610 service; it adds nothing.
 */
package com.jalvirix.obt.be.service.ejb.edi;

public interface EDI610LocalNAFTA extends EDI610RemoteNAFTA {

}
