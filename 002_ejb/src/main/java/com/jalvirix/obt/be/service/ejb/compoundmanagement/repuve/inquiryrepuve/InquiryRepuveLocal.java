/*
 * Local view of InquiryRepuveRemote, which itself declares no methods.
 */
package com.jalvirix.obt.be.service.ejb.compoundmanagement.repuve.inquiryrepuve;

public interface InquiryRepuveLocal extends InquiryRepuveRemote {

}
