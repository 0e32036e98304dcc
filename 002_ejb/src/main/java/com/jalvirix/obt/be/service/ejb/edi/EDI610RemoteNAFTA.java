/*
 * Remote NAFTA EDI 610 contract on top of EDI610Remote: it lists EDI610NAFTA records, updates a
 * batch of them picked by BigDecimal ids against one example record, and reads the DE and L7
 * segments of a single id.
 */
package com.jalvirix.obt.be.service.ejb.edi;

import com.jalvirix.obt.be.model.edi.EDI610NAFTA;
import com.jalvirix.obt.be.model.edi.EDI610_2_DENAFTA;
import com.jalvirix.obt.be.model.edi.EDI610_2_L7NAFTA;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;

import java.math.BigDecimal;
import java.util.List;

public interface EDI610RemoteNAFTA extends EDI610Remote {

	public List<EDI610NAFTA> getByExample() throws RemoteServiceException;

	public int updateByExamples(List<BigDecimal> ids, EDI610NAFTA ediExample) throws RemoteServiceException;

	public List<EDI610_2_DENAFTA> getDESegments(BigDecimal currentId) throws RemoteServiceException;

	public List<EDI610_2_L7NAFTA> getL7Segments(BigDecimal currentId) throws RemoteServiceException;
}
