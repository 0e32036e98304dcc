/*
 * Base holding header values for every EDI file bean that extends it, all kept as raw Strings with
 * no parsing, trimming or validation. Being abstract, it only exists as part of a subclass, which
 * adds the body fields of its own file type; code filling a bean sets these headers through the
 * setters and consumers read them back unchanged. Every field starts null until set, and the
 * subclasses' nested row lists never touch these values.
 */
package com.jalvirix.obt.be.model.integration;

import java.io.Serializable;

/**
 * Base of the EDI file beans: the envelope (ICS or ISA, GS) and transaction (ST) header values.
 */
public abstract class AbstractEdiFile implements Serializable {

	/**
	 * Each subclass declares its own serialVersionUID as well; this one guards the header fields,
	 * which are serialized with any subclass instance because this class implements Serializable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Identifiers, dates, times and control numbers are all Strings, so leading zeros survive (a
	 * control number "000000123" keeps its nine characters) and no date or time format is
	 * enforced; comparing or doing arithmetic on them needs parsing first.
	 */
	private String interSenderId;
	private String interReceiverId;
	private String interSubmitDate;
	private String interSubmitTime;
	private String interCtrlNumber;
	private String senderCode;
	private String receiverCode;
	private String interDate;
	private String interTime;
	private String funcCtrlNumber;
	private String authorizationInformation;
	private String securityInformation;
	/**
	 * transType is free text; nothing here checks that it matches the concrete subclass the values
	 * were stored in.
	 */
	private String transType;
	private String transCtrlNum;

	public String getInterSenderId() {
		return interSenderId;
	}

	public void setInterSenderId(String interSenderId) {
		this.interSenderId = interSenderId;
	}

	public String getInterReceiverId() {
		return interReceiverId;
	}

	public void setInterReceiverId(String interReceiverId) {
		this.interReceiverId = interReceiverId;
	}

	public String getInterSubmitDate() {
		return interSubmitDate;
	}

	public void setInterSubmitDate(String interSubmitDate) {
		this.interSubmitDate = interSubmitDate;
	}

	public String getInterSubmitTime() {
		return interSubmitTime;
	}

	public void setInterSubmitTime(String interSubmitTime) {
		this.interSubmitTime = interSubmitTime;
	}

	public String getInterCtrlNumber() {
		return interCtrlNumber;
	}

	public void setInterCtrlNumber(String interCtrlNumber) {
		this.interCtrlNumber = interCtrlNumber;
	}

	public String getSenderCode() {
		return senderCode;
	}

	public void setSenderCode(String senderCode) {
		this.senderCode = senderCode;
	}

	public String getReceiverCode() {
		return receiverCode;
	}

	public void setReceiverCode(String receiverCode) {
		this.receiverCode = receiverCode;
	}

	public String getInterDate() {
		return interDate;
	}

	public void setInterDate(String interDate) {
		this.interDate = interDate;
	}

	public String getInterTime() {
		return interTime;
	}

	public void setInterTime(String interTime) {
		this.interTime = interTime;
	}

	public String getFuncCtrlNumber() {
		return funcCtrlNumber;
	}

	public void setFuncCtrlNumber(String funcCtrlNumber) {
		this.funcCtrlNumber = funcCtrlNumber;
	}

	public String getAuthorizationInformation() {
		return authorizationInformation;
	}

	public void setAuthorizationInformation(String authorizationInformation) {
		this.authorizationInformation = authorizationInformation;
	}

	public String getSecurityInformation() {
		return securityInformation;
	}

	public void setSecurityInformation(String securityInformation) {
		this.securityInformation = securityInformation;
	}

	public String getTransType() {
		return transType;
	}

	public void setTransType(String transType) {
		this.transType = transType;
	}

	public String getTransCtrlNum() {
		return transCtrlNum;
	}

	public void setTransCtrlNum(String transCtrlNum) {
		this.transCtrlNum = transCtrlNum;
	}
}
