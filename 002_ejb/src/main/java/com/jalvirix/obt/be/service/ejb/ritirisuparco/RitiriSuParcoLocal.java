/*
 * Empty local interface that declares no methods and extends nothing.
 */
package com.jalvirix.obt.be.service.ejb.ritirisuparco;

public interface RitiriSuParcoLocal {

}
