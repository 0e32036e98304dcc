/*
 * Local view offering the same Abarth lookups, search and confirm operations as
 * ManageProcessAbarthRemote, adding none.
 */
package com.jalvirix.obt.be.service.ejb.transport.processAbarth;

public interface ManageProcessAbarthLocal extends ManageProcessAbarthRemote {

}
