/*
 * Bean for a 520 EDI file: the inherited header values, eighteen String fields for the file's own
 * data, and an ordered list of ViSegment rows that each add only a von value to NAFTAViSegment's
 * vehicle fields. The list is created with the bean and filled through its live getter. One
 * accessor pair does not share a name: waybillDate is written by setWaybillDate but read by
 * getWaybillDateUnformatted, which matters to any tool that pairs getters and setters by name.
 * Every value is raw text, null until set.
 */
package com.jalvirix.obt.be.model.integration.nafta.input.file;

import com.jalvirix.obt.be.model.integration.AbstractEdiFile;
import com.jalvirix.obt.be.model.integration.nafta.NAFTAViSegment;

import java.util.ArrayList;
import java.util.List;

public class NAFTAEdi520File extends AbstractEdiFile {

	private static final long serialVersionUID = 1L;

	private String segmentTypeIdent;
	private String performingScac;
	private String splcOrig;
	private String splcDest;
	/**
	 * Text only and never checked against viSegments.size(); a count check has to parse it and
	 * compare.
	 */
	private String vinQuantity;
	private String billOfLading;
	/**
	 * moveDate and moveTime are kept apart as unparsed text; combining them into one instant is
	 * left to the reader.
	 */
	private String moveDate;
	private String correctionIndicator;
	/**
	 * Money as text, e.g. "1500.00"; parsing it with BigDecimal keeps the cents exact, while
	 * double would not.
	 */
	private String amountDue;
	private String moveTime;
	private String equipmentInitial;
	private String equipmentNumber;
	private String loadEmptyStatus;
	private String portCode;
	private String waybillNumber;
	private String waybillDate;
	private String conveyanceType;
	private String biForTri;
	/**
	 * Created empty with the bean; with no setter, rows are only added through getViSegments.
	 */
	private List<ViSegment> viSegments = new ArrayList<>();

	public String getSegmentTypeIdent() {
		return segmentTypeIdent;
	}

	public void setSegmentTypeIdent(String segmentTypeIdent) {
		this.segmentTypeIdent = segmentTypeIdent;
	}

	public String getPerformingScac() {
		return performingScac;
	}

	public void setPerformingScac(String performingScac) {
		this.performingScac = performingScac;
	}

	public String getSplcOrig() {
		return splcOrig;
	}

	public void setSplcOrig(String splcOrig) {
		this.splcOrig = splcOrig;
	}

	public String getSplcDest() {
		return splcDest;
	}

	public void setSplcDest(String splcDest) {
		this.splcDest = splcDest;
	}

	public String getVinQuantity() {
		return vinQuantity;
	}

	public void setVinQuantity(String vinQuantity) {
		this.vinQuantity = vinQuantity;
	}

	public String getBillOfLading() {
		return billOfLading;
	}

	public void setBillOfLading(String billOfLading) {
		this.billOfLading = billOfLading;
	}

	public String getMoveDate() {
		return moveDate;
	}

	public void setMoveDate(String moveDate) {
		this.moveDate = moveDate;
	}

	public String getCorrectionIndicator() {
		return correctionIndicator;
	}

	public void setCorrectionIndicator(String correctionIndicator) {
		this.correctionIndicator = correctionIndicator;
	}

	public String getAmountDue() {
		return amountDue;
	}

	public void setAmountDue(String amountDue) {
		this.amountDue = amountDue;
	}

	public String getMoveTime() {
		return moveTime;
	}

	public void setMoveTime(String moveTime) {
		this.moveTime = moveTime;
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

	public String getLoadEmptyStatus() {
		return loadEmptyStatus;
	}

	public void setLoadEmptyStatus(String loadEmptyStatus) {
		this.loadEmptyStatus = loadEmptyStatus;
	}

	public String getPortCode() {
		return portCode;
	}

	public void setPortCode(String portCode) {
		this.portCode = portCode;
	}

	public String getWaybillNumber() {
		return waybillNumber;
	}

	public void setWaybillNumber(String waybillNumber) {
		this.waybillNumber = waybillNumber;
	}

	/**
	 * Returns the stored waybillDate text as set, with no formatting; because this name differs
	 * from the setter's, introspection that pairs get and set by name sees a read-only
	 * waybillDateUnformatted and a write-only waybillDate.
	 */
	public String getWaybillDateUnformatted() {
		return waybillDate;
	}

	public void setWaybillDate(String waybillDate) {
		this.waybillDate = waybillDate;
	}

	public String getConveyanceType() {
		return conveyanceType;
	}

	public void setConveyanceType(String conveyanceType) {
		this.conveyanceType = conveyanceType;
	}

	public String getBiForTri() {
		return biForTri;
	}

	public void setBiForTri(String biForTri) {
		this.biForTri = biForTri;
	}

	/**
	 * Returns the live internal list, so additions through it change this bean and keep insertion
	 * order.
	 */
	public List<ViSegment> getViSegments() {
		return viSegments;
	}

	/**
	 * Same shape as NAFTAEdi530File.ViSegment but a separate class, so rows of one type cannot be
	 * placed in the other bean's list.
	 */
	public static class ViSegment extends NAFTAViSegment {

		private static final long serialVersionUID = 1L;

		private String von;

		public String getVon() {
			return von;
		}

		public void setVon(String von) {
			this.von = von;
		}
	}
}
