/*
 * Concrete, instantiable serializable class with no instance fields declared.
 */
package com.jalvirix.obt.be.model.integration;

import java.io.Serializable;

public class AbstractInterfaceFile implements Serializable {

	private static final long serialVersionUID = 1L;
}
