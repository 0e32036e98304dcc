/*
 * Local view that adds nothing and carries exactly the ASN configuration lookups and saves
 * inherited through AsnConfigurationRemoteNAFTA.
 */
package com.jalvirix.obt.be.service.ejb.transport.carriers;

public interface AsnConfigurationLocalNAFTA extends AsnConfigurationRemoteNAFTA {

}
