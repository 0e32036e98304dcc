/*
 * Remote contract for reading roles and menu items and for replacing a menu item's role
 * associations.
 */
package com.jalvirix.obt.be.service.ejb.common;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.masterdata.RoleDTO;
import com.jalvirix.obt.dto.user.MenuItemDTO;

import java.math.BigDecimal;
import java.util.List;

public interface MenuRolesRemoteNAFTA {

	List<RoleDTO> getAllRoles() throws RemoteServiceException;

	List<RoleDTO> getRolesAssociatedToMenuItem(BigDecimal menu_item_id) throws RemoteServiceException;

	List<MenuItemDTO> getAllMenuItems() throws RemoteServiceException;

	/**
	 * Menu items are identified by BigDecimal while role ids here are strings.
	 */
	void updateMenuRolesAssociations(BigDecimal menu_item_id, List<String> roleIds) throws RemoteServiceException;

}
