package com.jalvirix.obt.be.service.ejb.inventory;

/**
 * Stateless session bean, Port Located Bean for Inventory Remote methods invoked from the Web services for all the other macro brands
 */
public interface InventoryLocal extends InventoryRemote {}
