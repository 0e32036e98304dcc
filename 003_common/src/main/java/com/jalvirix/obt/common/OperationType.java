package com.jalvirix.obt.common;

/**
 * Declaration order does not follow permission level: LIMITED_UPDATE, which is narrower than
 * UPDATE, comes last.
 */
public enum OperationType {
	/**
	 * Only show.
	 * Not open the block to insert update or delete other show the readonly data found in the update methods.
	 */
	READ, 
	/**
	 * Insert Update and Delete.
	 */
	UPDATE,
	/**
	 * Insert and Update.
	 */
	LIMITED_UPDATE;
}
