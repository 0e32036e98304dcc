/*
 * Models a 928-style EDI record as three levels of mutable holders. The file carries inspection,
 * carrier and equipment header strings, each VcGroup in its list carries one vehicle's details,
 * and each VcGroup keeps its own list of IdSegment damage entries. Builders fill the header with
 * setters, then append groups to getVcGroups and IdSegment entries to each group's getIdSegments,
 * and readers walk the same nesting. No value is validated, so dates, codes and positions stay as
 * the text they were given.
 */
package com.jalvirix.obt.be.model.integration.nafta.output.file;

import com.jalvirix.obt.be.model.integration.AbstractEdiFile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NAFTAEdi928File extends AbstractEdiFile {

	private static final long serialVersionUID = 1L;

	private String inspectionAgency;
	/**
	 * Stored as text in whatever form the caller supplies, with no date parsing or format check
	 * here; waybillDate is handled the same way.
	 */
	private String inspectionDate;
	private String inspectionType;
	private String inspectorCode;
	private String idCodeQualifier;
	private String idCode;
	private String scac;
	private String equipmentInitial;
	private String equipmentNumber;
	private String waybillDate;
	private String sealStatus;
	private String aarCarType;
	/**
	 * Starts empty so callers can add groups at once. There is no setter, so this list object
	 * stays with the instance and keeps groups in the order they were added.
	 */
	private List<VcGroup> vcGroups = new ArrayList<>();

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

	public String getScac() {
		return scac;
	}

	public void setScac(String scac) {
		this.scac = scac;
	}

	public String getEquipmentInitial() {
		return equipmentInitial;
	}

	public void setEquipmentInitial(String equipmentInitial) {
		this.equipmentInitial = equipmentInitial;
	}

	public String getEquipmentNumber() {
		return equipmentNumber;
	}

	public void setEquipmentNumber(String equipmentNumber) {
		this.equipmentNumber = equipmentNumber;
	}

	public String getWaybillDate() {
		return waybillDate;
	}

	public void setWaybillDate(String waybillDate) {
		this.waybillDate = waybillDate;
	}

	public String getSealStatus() {
		return sealStatus;
	}

	public void setSealStatus(String sealStatus) {
		this.sealStatus = sealStatus;
	}

	public String getAarCarType() {
		return aarCarType;
	}

	public void setAarCarType(String aarCarType) {
		this.aarCarType = aarCarType;
	}

	/**
	 * Hands out the backing list itself, so each add or remove made through it changes this file
	 * directly.
	 */
	public List<VcGroup> getVcGroups() {
		return vcGroups;
	}

	/**
	 * One entry of vcGroups. It is static nested and Serializable, so groups can be created on
	 * their own and serialized inside the list.
	 */
	public static class VcGroup implements Serializable {

		private static final long serialVersionUID = 1L;

		private String vin;
		private String vinDeckPosition;
		private String commodity;
		private String dealerCode;
		private String routeCode;
		private String bayLocation;
		private String damageExceptionCode;
		private String supplInspection;
		private String factoryCarNumber;
		private String vesselPosition;
		/**
		 * Empty for each group at creation. Damage entries for this group go here, and an empty
		 * list means none were added.
		 */
		private List<IdSegment> idSegments = new ArrayList<>();

		public String getVin() {
			return vin;
		}

		public void setVin(String vin) {
			this.vin = vin;
		}

		public String getVinDeckPosition() {
			return vinDeckPosition;
		}

		public void setVinDeckPosition(String vinDeckPosition) {
			this.vinDeckPosition = vinDeckPosition;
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

		public String getFactoryCarNumber() {
			return factoryCarNumber;
		}

		public void setFactoryCarNumber(String factoryCarNumber) {
			this.factoryCarNumber = factoryCarNumber;
		}

		public String getVesselPosition() {
			return vesselPosition;
		}

		public void setVesselPosition(String vesselPosition) {
			this.vesselPosition = vesselPosition;
		}

		/**
		 * Returns this group's own live list, so two groups share damage entries only if the same
		 * IdSegment object is added to both.
		 */
		public List<IdSegment> getIdSegments() {
			return idSegments;
		}
	}

	/**
	 * Declared beside VcGroup rather than inside it, yet in this code only VcGroup's idSegments
	 * list refers to it; outside code names it as NAFTAEdi928File.IdSegment.
	 */
	public static class IdSegment implements Serializable {

		private static final long serialVersionUID = 1L;

		private String damageAreaCode;
		private String damageTypeCode;
		private String damageSeverity;

		public String getDamageAreaCode() {
			return damageAreaCode;
		}

		public void setDamageAreaCode(String damageAreaCode) {
			this.damageAreaCode = damageAreaCode;
		}

		public String getDamageTypeCode() {
			return damageTypeCode;
		}

		public void setDamageTypeCode(String damageTypeCode) {
			this.damageTypeCode = damageTypeCode;
		}

		public String getDamageSeverity() {
			return damageSeverity;
		}

		public void setDamageSeverity(String damageSeverity) {
			this.damageSeverity = damageSeverity;
		}
	}
}
