/*
 * Two operation kinds, Insert and Delete, with no attached data.
 */
package com.jalvirix.obt.common;

public enum DB2OperationSelectConstant {
	Insert,
	Delete;

}
