/*
 * Manages dealer import rules as DealerImportRulesDTO objects: it adds one, deletes one, or lists
 * all, and it extends no other interface.
 */
package com.jalvirix.obt.be.service.ejb.dealer.dealerImportRules;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.dealerManager.DealerImportRulesDTO;

import java.util.List;

public interface DealerImportRulesRemoteNAFTA {

    void addRule(DealerImportRulesDTO rule) throws RemoteServiceException;

    void deleteRule(DealerImportRulesDTO rule) throws RemoteServiceException;

    List<DealerImportRulesDTO> getAllRules() throws RemoteServiceException;
}
