/*
 * Holds the values of a 996-style EDI message as three header strings and an ordered list of
 * K3Segment entries. Each entry wraps a single fixedFileFormat string, which is stored as given.
 */
package com.jalvirix.obt.be.model.integration.nafta.output.file;

import com.jalvirix.obt.be.model.integration.AbstractEdiFile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NAFTAEdi996File extends AbstractEdiFile {

	private static final long serialVersionUID = 1L;

	private String transSetCode;
	private String refIdentQualifier;
	private String refIdentification;
	/**
	 * Empty at creation and has no setter, so callers append K3Segment entries through
	 * getK3Segments, which returns this same list; entries stay in the order they were appended.
	 */
	private List<K3Segment> k3Segments = new ArrayList<>();

	public String getTransSetCode() {
		return transSetCode;
	}

	public void setTransSetCode(String transSetCode) {
		this.transSetCode = transSetCode;
	}

	public String getRefIdentQualifier() {
		return refIdentQualifier;
	}

	public void setRefIdentQualifier(String refIdentQualifier) {
		this.refIdentQualifier = refIdentQualifier;
	}

	public String getRefIdentification() {
		return refIdentification;
	}

	public void setRefIdentification(String refIdentification) {
		this.refIdentification = refIdentification;
	}

	public List<K3Segment> getK3Segments() {
		return k3Segments;
	}

	public static class K3Segment implements Serializable {

		private static final long serialVersionUID = 1L;

		private String fixedFileFormat;

		public String getFixedFileFormat() {
			return fixedFileFormat;
		}

		public void setFixedFileFormat(String fixedFileFormat) {
			this.fixedFileFormat = fixedFileFormat;
		}
	}
}
