/*
 * Declares no methods, so implementing it puts no obligations on a class.
 */
package com.jalvirix.obt.be.service.ejb.billing;

public interface S110Remote {

}
