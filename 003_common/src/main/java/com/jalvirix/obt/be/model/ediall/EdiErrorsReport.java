/*
 * Mutable serializable bean for one row of the EDI error report, made of a Date, a Long id and
 * seven String fields. Each field starts null and is read and written only through its plain
 * getter and setter, with no checks, trimming or conversion, so whatever the caller stores is
 * exactly what later readers get back.
 */
package com.jalvirix.obt.be.model.ediall;

import java.io.Serializable;
import java.util.Date;

/**
 * Riga del report errori EDI.
 */
public class EdiErrorsReport implements Serializable {

	/**
	 * Version stamp checked on deserialization; a stream written with a different value is
	 * rejected with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Held by reference: setDataElab stores the caller's Date object and getDataElab returns that
	 * same object, so mutating it elsewhere changes this row too.
	 */
	private Date dataElab;
	private String codUtente;
	private String tipoRec;
	private String recordOrig;
	/**
	 * Boxed Long, so a missing id stays null instead of defaulting to 0; auto-unboxing it into a
	 * long without a null check throws NullPointerException.
	 */
	private Long idFileOrig;
	private String codErrore;
	private String paramErrore;
	private String valoreParamErrore;
	private String modalitaInvio;

	public Date getDataElab() {
		return dataElab;
	}

	public void setDataElab(Date dataElab) {
		this.dataElab = dataElab;
	}

	public String getCodUtente() {
		return codUtente;
	}

	public void setCodUtente(String codUtente) {
		this.codUtente = codUtente;
	}

	public String getTipoRec() {
		return tipoRec;
	}

	public void setTipoRec(String tipoRec) {
		this.tipoRec = tipoRec;
	}

	public String getRecordOrig() {
		return recordOrig;
	}

	public void setRecordOrig(String recordOrig) {
		this.recordOrig = recordOrig;
	}

	public Long getIdFileOrig() {
		return idFileOrig;
	}

	public void setIdFileOrig(Long idFileOrig) {
		this.idFileOrig = idFileOrig;
	}

	public String getCodErrore() {
		return codErrore;
	}

	public void setCodErrore(String codErrore) {
		this.codErrore = codErrore;
	}

	public String getParamErrore() {
		return paramErrore;
	}

	public void setParamErrore(String paramErrore) {
		this.paramErrore = paramErrore;
	}

	public String getValoreParamErrore() {
		return valoreParamErrore;
	}

	public void setValoreParamErrore(String valoreParamErrore) {
		this.valoreParamErrore = valoreParamErrore;
	}

	public String getModalitaInvio() {
		return modalitaInvio;
	}

	public void setModalitaInvio(String modalitaInvio) {
		this.modalitaInvio = modalitaInvio;
	}
}
