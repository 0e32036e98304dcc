/*
 * Serializable type with no instance fields, only its fixed serialVersionUID.
 */
package com.jalvirix.obt.be.model.dealer.dealerimportstaging;

import java.io.Serializable;

public class DealerImportStagingModel implements Serializable {

	private static final long serialVersionUID = 1L;
}
