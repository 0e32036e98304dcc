/*
 * Local view that inherits all InquiryActivitiesRemote operations and declares no new methods.
 */
package com.jalvirix.obt.be.service.ejb.compoundmanagement.inquiryactivities;

public interface InquiryActivitiesLocal extends InquiryActivitiesRemote{


}
