/*
 * Adds no methods to the add, delete and list-rules contract it extends.
 */
package com.jalvirix.obt.be.service.ejb.dealer.dealerImportRules;

public interface DealerImportRulesLocalNAFTA extends DealerImportRulesRemoteNAFTA {
}
