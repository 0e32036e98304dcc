/*
 * Inherits every operation from EdiProducingEJB_NAFTA and declares none of its own.
 */
package com.jalvirix.obt.be.service.ejb.edi;

import com.jalvirix.obt.be.service.ejb.common.EdiProducingEJB_NAFTA;

public interface EDI610Remote extends EdiProducingEJB_NAFTA {

}
