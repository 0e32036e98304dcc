package com.jalvirix.obt.be.service.client.bsr011;

import it.reply.soa.mt.service.JavaServiceHeader;

import java.io.Serializable;

/**
 * Contiene i dati di input e le informazioni dell'header per l'esecuzione del servizio BSR011 (com.jalvirix.obt.be.service.tracking.BSR011).
 */
public class InputBSR011 extends JavaServiceHeader implements Serializable
{
/**
 * The field order mirrors parameter slots 0 to 9 of InOutBSR011. Session, user, environment,
 * timestamp and log settings are inherited from JavaServiceHeader and kept there.
 */
protected String[] chassisModels;
protected java.util.Date fromDate;
protected java.util.Date toDate;
protected String[] vins;
protected String[] licensePlates;
protected String movementType;
protected String[] carriersCodes;
protected String[] compoundsCodes;
protected Boolean showDeleted;
protected com.jalvirix.obt.dto.common.SearchContainer searchContainer;

  /**
   * Ritorna i dati di input sotto forma di stringa.
   *
   * @return i dati di input sotto forma di stringa
   */
  public String toString()
  {
    // Array fields go through Arrays.toString so their elements are printed rather than an
    // identity hash. A null array prints as "null". Inherited header fields are not included.
    StringBuffer buf = new StringBuffer("InputBSR011:");
    buf.append(" chassisModels=" + java.util.Arrays.toString(chassisModels));
    buf.append(" fromDate=" + fromDate);
    buf.append(" toDate=" + toDate);
    buf.append(" vins=" + java.util.Arrays.toString(vins));
    buf.append(" licensePlates=" + java.util.Arrays.toString(licensePlates));
    buf.append(" movementType=" + movementType);
    buf.append(" carriersCodes=" + java.util.Arrays.toString(carriersCodes));
    buf.append(" compoundsCodes=" + java.util.Arrays.toString(compoundsCodes));
    buf.append(" showDeleted=" + showDeleted);
    buf.append(" searchContainer=" + searchContainer);

    return buf.toString();
  }

  /**
   * Ritorna il parametro "chassisModels".
   *
   * @return parametro "chassisModels"
   */
  public String[] getChassisModels()
  {
    // Returns the stored array itself. Changes made by the caller affect this object, and the next
    // serialization by InOutBSR011.
    return chassisModels;
  }

  /**
   * Ritorna il parametro "fromDate".
   *
   * @return parametro "fromDate"
   */
  public java.util.Date getFromDate()
  {
    return fromDate;
  }

  /**
   * Ritorna il parametro "toDate".
   *
   * @return parametro "toDate"
   */
  public java.util.Date getToDate()
  {
    return toDate;
  }

  /**
   * Ritorna il parametro "vins".
   *
   * @return parametro "vins"
   */
  public String[] getVins()
  {
    return vins;
  }

  /**
   * Ritorna il parametro "licensePlates".
   *
   * @return parametro "licensePlates"
   */
  public String[] getLicensePlates()
  {
    return licensePlates;
  }

  /**
   * Ritorna il parametro "movementType".
   *
   * @return parametro "movementType"
   */
  public String getMovementType()
  {
    return movementType;
  }

  /**
   * Ritorna il parametro "carriersCodes".
   *
   * @return parametro "carriersCodes"
   */
  public String[] getCarriersCodes()
  {
    return carriersCodes;
  }

  /**
   * Ritorna il parametro "compoundsCodes".
   *
   * @return parametro "compoundsCodes"
   */
  public String[] getCompoundsCodes()
  {
    return compoundsCodes;
  }

  /**
   * Ritorna il parametro "showDeleted".
   *
   * @return parametro "showDeleted"
   */
  public Boolean getShowDeleted()
  {
    return showDeleted;
  }

  /**
   * Ritorna il parametro "searchContainer".
   *
   * @return parametro "searchContainer"
   */
  public com.jalvirix.obt.dto.common.SearchContainer getSearchContainer()
  {
    return searchContainer;
  }

  /**
   * Assegna il parametro "chassisModels".
   *
   * @param chassisModels parametro "chassisModels"
   */
  public void setChassisModels(String[] chassisModels)
  {
    // Keeps the caller's array reference without copying. Null is accepted and leaves the value
    // unset.
    this.chassisModels = chassisModels;
  }

  /**
   * Assegna il parametro "fromDate".
   *
   * @param fromDate parametro "fromDate"
   */
  public void setFromDate(java.util.Date fromDate)
  {
    this.fromDate = fromDate;
  }

  /**
   * Assegna il parametro "toDate".
   *
   * @param toDate parametro "toDate"
   */
  public void setToDate(java.util.Date toDate)
  {
    this.toDate = toDate;
  }

  /**
   * Assegna il parametro "vins".
   *
   * @param vins parametro "vins"
   */
  public void setVins(String[] vins)
  {
    this.vins = vins;
  }

  /**
   * Assegna il parametro "licensePlates".
   *
   * @param licensePlates parametro "licensePlates"
   */
  public void setLicensePlates(String[] licensePlates)
  {
    this.licensePlates = licensePlates;
  }

  /**
   * Assegna il parametro "movementType".
   *
   * @param movementType parametro "movementType"
   */
  public void setMovementType(String movementType)
  {
    this.movementType = movementType;
  }

  /**
   * Assegna il parametro "carriersCodes".
   *
   * @param carriersCodes parametro "carriersCodes"
   */
  public void setCarriersCodes(String[] carriersCodes)
  {
    this.carriersCodes = carriersCodes;
  }

  /**
   * Assegna il parametro "compoundsCodes".
   *
   * @param compoundsCodes parametro "compoundsCodes"
   */
  public void setCompoundsCodes(String[] compoundsCodes)
  {
    this.compoundsCodes = compoundsCodes;
  }

  /**
   * Assegna il parametro "showDeleted".
   *
   * @param showDeleted parametro "showDeleted"
   */
  public void setShowDeleted(Boolean showDeleted)
  {
    this.showDeleted = showDeleted;
  }

  /**
   * Assegna il parametro "searchContainer".
   *
   * @param searchContainer parametro "searchContainer"
   */
  public void setSearchContainer(com.jalvirix.obt.dto.common.SearchContainer searchContainer)
  {
    // searchContainer is serialized into slot 9 by InOutBSR011, so the object assigned here has to
    // be serializable by ObjectSerializer.
    this.searchContainer = searchContainer;
  }
}
