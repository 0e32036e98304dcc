/*
 * Holds one EDI record as mutable strings on two levels. The outer object carries header values
 * and an ordered list of VcGroup entries, and each VcGroup carries its own ordered list of
 * TedSegment entries. Callers build the nesting by adding to the live lists returned by
 * getVcGroups and getTedSegments; nothing is parsed or checked.
 */
package com.jalvirix.obt.be.model.integration.nafta.output.file;

import com.jalvirix.obt.be.model.integration.AbstractEdiFile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NAFTAEdi670File extends AbstractEdiFile {

	private static final long serialVersionUID = 1L;

	/**
	 * Header fields are plain Strings kept as set. Null is accepted, and inspectionDate stays
	 * text.
	 */
	private String transSetPurpose;
	private String inspectionAgency;
	private String inspectionDate;
	private String inspectionType;
	private String inspectorCode;
	/**
	 * idCodeQualifier and idCode are independent fields; nothing requires one to be set when the
	 * other is.
	 */
	private String idCodeQualifier;
	private String idCode;
	/**
	 * Created empty and never reassigned, since there is no setter. Entries keep insertion order.
	 */
	private List<VcGroup> vcGroups = new ArrayList<>();

	public String getTransSetPurpose() {
		return transSetPurpose;
	}

	public void setTransSetPurpose(String transSetPurpose) {
		this.transSetPurpose = transSetPurpose;
	}

	public String getInspectionAgency() {
		return inspectionAgency;
	}

	public void setInspectionAgency(String inspectionAgency) {
		this.inspectionAgency = inspectionAgency;
	}

	public String getInspectionDate() {
		return inspectionDate;
	}

	public void setInspectionDate(String inspectionDate) {
		this.inspectionDate = inspectionDate;
	}

	public String getInspectionType() {
		return inspectionType;
	}

	public void setInspectionType(String inspectionType) {
		this.inspectionType = inspectionType;
	}

	public String getInspectorCode() {
		return inspectorCode;
	}

	public void setInspectorCode(String inspectorCode) {
		this.inspectorCode = inspectorCode;
	}

	public String getIdCodeQualifier() {
		return idCodeQualifier;
	}

	public void setIdCodeQualifier(String idCodeQualifier) {
		this.idCodeQualifier = idCodeQualifier;
	}

	public String getIdCode() {
		return idCode;
	}

	public void setIdCode(String idCode) {
		this.idCode = idCode;
	}

	/**
	 * Returns the list itself, not a copy, so adding a VcGroup through it changes this record.
	 */
	public List<VcGroup> getVcGroups() {
		return vcGroups;
	}

	/**
	 * One repeated entry, static and Serializable. It owns its TedSegment list, so errors attached
	 * to one VcGroup never appear under another.
	 */
	public static class VcGroup implements Serializable {

		private static final long serialVersionUID = 1L;

		private String vin;
		private String vinDeckPos;
		private String commodity;
		private String dealerCode;
		private String routeCode;
		private String bayLocation;
		private String damageExceptionCode;
		private String supplInspection;
		private String factoryCarNum;
		private String vesselPosition;
		/**
		 * Each VcGroup starts with its own fresh empty list, so no two entries share one. An entry
		 * with no errors simply leaves the list empty.
		 */
		private List<TedSegment> tedSegments = new ArrayList<>();

		public String getVin() {
			return vin;
		}

		public void setVin(String vin) {
			this.vin = vin;
		}

		public String getVinDeckPos() {
			return vinDeckPos;
		}

		public void setVinDeckPos(String vinDeckPos) {
			this.vinDeckPos = vinDeckPos;
		}

		public String getCommodity() {
			return commodity;
		}

		public void setCommodity(String commodity) {
			this.commodity = commodity;
		}

		public String getDealerCode() {
			return dealerCode;
		}

		public void setDealerCode(String dealerCode) {
			this.dealerCode = dealerCode;
		}

		public String getRouteCode() {
			return routeCode;
		}

		public void setRouteCode(String routeCode) {
			this.routeCode = routeCode;
		}

		public String getBayLocation() {
			return bayLocation;
		}

		public void setBayLocation(String bayLocation) {
			this.bayLocation = bayLocation;
		}

		public String getDamageExceptionCode() {
			return damageExceptionCode;
		}

		public void setDamageExceptionCode(String damageExceptionCode) {
			this.damageExceptionCode = damageExceptionCode;
		}

		public String getSupplInspection() {
			return supplInspection;
		}

		public void setSupplInspection(String supplInspection) {
			this.supplInspection = supplInspection;
		}

		public String getFactoryCarNum() {
			return factoryCarNum;
		}

		public void setFactoryCarNum(String factoryCarNum) {
			this.factoryCarNum = factoryCarNum;
		}

		public String getVesselPosition() {
			return vesselPosition;
		}

		public void setVesselPosition(String vesselPosition) {
			this.vesselPosition = vesselPosition;
		}

		/**
		 * Returns the live per-entry list, so a TedSegment added here is attached only to this
		 * VcGroup.
		 */
		public List<TedSegment> getTedSegments() {
			return tedSegments;
		}
	}

	/**
	 * Declared directly in the outer class rather than inside VcGroup, yet this class holds it
	 * only within each VcGroup's tedSegments list.
	 */
	public static class TedSegment implements Serializable {

		private static final long serialVersionUID = 1L;

		private String errorCode;
		private String segmentId;
		/**
		 * elementPos and dataElementRefNum are text, so a position like "02" keeps its leading
		 * zero. copyBadElement stores whatever text the caller passes.
		 */
		private String elementPos;
		private String dataElementRefNum;
		private String copyBadElement;

		public String getErrorCode() {
			return errorCode;
		}

		public void setErrorCode(String errorCode) {
			this.errorCode = errorCode;
		}

		public String getSegmentId() {
			return segmentId;
		}

		public void setSegmentId(String segmentId) {
			this.segmentId = segmentId;
		}

		public String getElementPos() {
			return elementPos;
		}

		public void setElementPos(String elementPos) {
			this.elementPos = elementPos;
		}

		public String getDataElementRefNum() {
			return dataElementRefNum;
		}

		public void setDataElementRefNum(String dataElementRefNum) {
			this.dataElementRefNum = dataElementRefNum;
		}

		public String getCopyBadElement() {
			return copyBadElement;
		}

		public void setCopyBadElement(String copyBadElement) {
			this.copyBadElement = copyBadElement;
		}
	}
}
