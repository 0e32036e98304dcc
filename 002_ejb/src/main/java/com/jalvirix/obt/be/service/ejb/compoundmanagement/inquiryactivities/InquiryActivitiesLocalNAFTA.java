/*
 * Local view of InquiryActivitiesRemoteNAFTA, including the base activity operations it inherits.
 */
package com.jalvirix.obt.be.service.ejb.compoundmanagement.inquiryactivities;

public interface InquiryActivitiesLocalNAFTA extends InquiryActivitiesRemoteNAFTA{


}
