/*
 * Local view that inherits every BlockReasonRemoteNAFTA operation and adds none of its own.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.block.reason;

public interface BlockReasonLocalNAFTA extends BlockReasonRemoteNAFTA{

}
