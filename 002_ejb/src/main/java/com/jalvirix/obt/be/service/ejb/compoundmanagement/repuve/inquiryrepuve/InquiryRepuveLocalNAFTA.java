/*
 * Local view that carries every InquiryRepuveRemoteNAFTA query without additions.
 */
package com.jalvirix.obt.be.service.ejb.compoundmanagement.repuve.inquiryrepuve;

public interface InquiryRepuveLocalNAFTA extends InquiryRepuveRemoteNAFTA {

}
