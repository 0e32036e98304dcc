package com.jalvirix.obt.be.service.client.bsr011;

import it.reply.soa.mt.util.ObjectSerializer;
import it.reply.soa.servicebeans.JavaServiceBean;

import java.io.Serializable;

/**
 * Esegue il servizio BSR011 (com.jalvirix.obt.be.service.tracking.BSR011).
 * 
 */
public class InOutBSR011 extends JavaServiceBean implements Serializable
{
  /**
   * Ritorna la data di creazione in formato "dd/MM/yyyy".
   *
   * @return data di creazione
   */
  public String creationDate()
  {
  	// Returns a fixed string, not the current date. It is the same value on every call and every
  	// instance.
  	return "18/03/2014";
  }

  /**
   * Ritorna l'ora di creazione in formato "HH:mm:ss".
   *
   * @return ora di creazione
   */
  public String creationTime()
  {
  	// Returns a fixed string, not the current time.
  	return "18:30:43";
  }

  /**
   * Ritorna la data di creazione in formato "dd/MM/yyyy".
   *
   * @return data di creazione
   */
  public String getCreationDate()
  {
  	return creationDate();
  }

  /**
   * Ritorna l'ora di creazione in formato "HH:mm:ss".
   *
   * @return ora di creazione
   */
  public String getCreationTime()
  {
  	return creationTime();
  }

  /**
   * Costruttore del servizio
   */
  public InOutBSR011()
  {
    super("BSR011", "com.jalvirix.obt.be.service.tracking.BSR011", "searchVehicleMovements");

    // Order matters: position i here is slot i of the parameters array, which every setter,
    // getter, setInputData and getInputData address by index. Reordering or inserting a type
    // silently shifts all of them.
    getJavaService().setParametersClasses(new String[] {
    	"java.lang.String[]",
    	"java.util.Date",
    	"java.util.Date",
    	"java.lang.String[]",
    	"java.lang.String[]",
    	"java.lang.String",
    	"java.lang.String[]",
    	"java.lang.String[]",
    	"java.lang.Boolean",
    	"com.jalvirix.obt.dto.common.SearchContainer"
    });
    // Ten empty slots, one per declared parameter class. The count must match the list above, or
    // the index-based accessors will go out of bounds. A slot stays null until something is
    // assigned to it.
    getJavaService().setParameters(new byte[10][]);

    // getOutputValue and getOutputData cast the deserialized output to java.util.List. Changing
    // this class without changing those casts causes ClassCastException.
    getJavaService().setOutputClass("java.util.List");

    getService().setVersion("");
    getService().setDescription("service for tracking vehicles movements query");
  }

  /**
   * Costruttore del servizio
   */
  public InOutBSR011(InputBSR011 inputData)
  {
    // this() must run first because it creates the parameters array that setInputData writes into.
    this();
    setInputData(inputData);
  }

  /**
   * Costruttore del servizio
   */
  public InOutBSR011(
      String[] chassisModels,
      java.util.Date fromDate,
      java.util.Date toDate,
      String[] vins,
      String[] licensePlates,
      String movementType,
      String[] carriersCodes,
      String[] compoundsCodes,
      Boolean showDeleted,
      com.jalvirix.obt.dto.common.SearchContainer searchContainer)
  {
    // this() must run first so the ten slots exist before the setters fill them. Each setter
    // serializes its argument into the slot with the same position as its type above.
    this();
    setChassisModels(chassisModels);
    setFromDate(fromDate);
    setToDate(toDate);
    setVins(vins);
    setLicensePlates(licensePlates);
    setMovementType(movementType);
    setCarriersCodes(carriersCodes);
    setCompoundsCodes(compoundsCodes);
    setShowDeleted(showDeleted);
    setSearchContainer(searchContainer);
  }

  /**
   * Imposta i dati di input del servizio
   */
  public void setInputData(InputBSR011 inputData)
  {
    // Slots 0 to 9 follow the order declared in the constructor. A null inputData throws
    // NullPointerException here, before any slot or header field is written.
    getJavaService().getParameters()[0] = ObjectSerializer.fromObjectToBytes(inputData.getChassisModels());
    getJavaService().getParameters()[1] = ObjectSerializer.fromObjectToBytes(inputData.getFromDate());
    getJavaService().getParameters()[2] = ObjectSerializer.fromObjectToBytes(inputData.getToDate());
    getJavaService().getParameters()[3] = ObjectSerializer.fromObjectToBytes(inputData.getVins());
    getJavaService().getParameters()[4] = ObjectSerializer.fromObjectToBytes(inputData.getLicensePlates());
    getJavaService().getParameters()[5] = ObjectSerializer.fromObjectToBytes(inputData.getMovementType());
    getJavaService().getParameters()[6] = ObjectSerializer.fromObjectToBytes(inputData.getCarriersCodes());
    getJavaService().getParameters()[7] = ObjectSerializer.fromObjectToBytes(inputData.getCompoundsCodes());
    getJavaService().getParameters()[8] = ObjectSerializer.fromObjectToBytes(inputData.getShowDeleted());
    getJavaService().getParameters()[9] = ObjectSerializer.fromObjectToBytes(inputData.getSearchContainer());

    // Header fields are copied onto this bean after the parameters. The bean then carries the
    // caller's session, user and environment along with the request.
    setSessionId(inputData.getSessionId());
    setUser(inputData.getUser());
    setEnvironment(inputData.getEnvironment());
    setTimestamp(inputData.getTimestamp());
    setLogFlag(inputData.getLogFlag());
    setAuditLog(inputData.getAuditLog());
  }

  /**
   * Ritorna i dati di input del servizio
   */
  public InputBSR011 getInputData()
  {
    InputBSR011 inputData = new InputBSR011();

    // A null slot means the parameter was never assigned. The matching field of the result is left
    // at its default null.
    if (getJavaService().getParameters()[0] != null)
    {
      inputData.setChassisModels((String[])ObjectSerializer.fromBytesToObject(getJavaService().getParameters()[0]));
    }
    if (getJavaService().getParameters()[1] != null)
    {
      inputData.setFromDate((java.util.Date)ObjectSerializer.fromBytesToObject(getJavaService().getParameters()[1]));
    }
    if (getJavaService().getParameters()[2] != null)
    {
      inputData.setToDate((java.util.Date)ObjectSerializer.fromBytesToObject(getJavaService().getParameters()[2]));
    }
    if (getJavaService().getParameters()[3] != null)
    {
      inputData.setVins((String[])ObjectSerializer.fromBytesToObject(getJavaService().getParameters()[3]));
    }
    if (getJavaService().getParameters()[4] != null)
    {
      inputData.setLicensePlates((String[])ObjectSerializer.fromBytesToObject(getJavaService().getParameters()[4]));
    }
    if (getJavaService().getParameters()[5] != null)
    {
      inputData.setMovementType((String)ObjectSerializer.fromBytesToObject(getJavaService().getParameters()[5]));
    }
    if (getJavaService().getParameters()[6] != null)
    {
      inputData.setCarriersCodes((String[])ObjectSerializer.fromBytesToObject(getJavaService().getParameters()[6]));
    }
    if (getJavaService().getParameters()[7] != null)
    {
      inputData.setCompoundsCodes((String[])ObjectSerializer.fromBytesToObject(getJavaService().getParameters()[7]));
    }
    if (getJavaService().getParameters()[8] != null)
    {
      inputData.setShowDeleted((Boolean)ObjectSerializer.fromBytesToObject(getJavaService().getParameters()[8]));
    }
    if (getJavaService().getParameters()[9] != null)
    {
      inputData.setSearchContainer((com.jalvirix.obt.dto.common.SearchContainer)ObjectSerializer.fromBytesToObject(getJavaService().getParameters()[9]));
    }

    // Header values come from this bean, not from the serialized slots, so they reflect the latest
    // setSessionId/setUser calls.
    inputData.setSessionId(getSessionId());
    inputData.setUser(getUser());
    inputData.setEnvironment(getEnvironment());
    inputData.setTimestamp(getTimestamp());
    inputData.setLogFlag(getLogFlag());
    inputData.setAuditLog(getAuditLog());

    return inputData;
  }

  /**
   * Imposta i dati di output del servizio
   */
  public void setOutputData(OutputBSR011 outputData)
  {
    // Only result and the header fields are taken from outputData. Its return code and error codes
    // are not copied in.
    getJavaService().setOutput(ObjectSerializer.fromObjectToBytes(outputData.getResult()));

    setSessionId(outputData.getSessionId());
    setUser(outputData.getUser());
    setEnvironment(outputData.getEnvironment());
    setTimestamp(outputData.getTimestamp());
    setLogFlag(outputData.getLogFlag());
    setAuditLog(outputData.getAuditLog());
  }

  /**
   * Ritorna i dati di output del servizio
   */
  public OutputBSR011 getOutputData()
  {
    OutputBSR011 outputData = new OutputBSR011();

    // Without any output bytes, result stays null in the returned object.
    if (getJavaService().getOutput() != null)
    {
      outputData.setResult((java.util.List)ObjectSerializer.fromBytesToObject(getJavaService().getOutput()));
    }

    outputData.setSessionId(getSessionId());
    outputData.setUser(getUser());
    outputData.setEnvironment(getEnvironment());
    outputData.setTimestamp(getTimestamp());
    outputData.setLogFlag(getLogFlag());
    outputData.setAuditLog(getAuditLog());
    // Return code and error lists are read from the bean and its service, not from any header set
    // earlier. They are filled only when output is read.
    outputData.setReturnCode(getReturnCode());
    outputData.setErrorCodes(getService().getErrorCodes());
    outputData.setErrorDescriptions(getService().getErrorDescriptions());

    return outputData;
  }

  /**
   * Assegna il parametro "chassisModels"
   *
   * @param chassisModels parametro "chassisModels"
   */
  public void setChassisModels(String[] chassisModels)
  {
    // Writes slot 0, declared as java.lang.String[]. The value is stored in serialized form, so
    // later changes to the caller's array are not seen.
    getJavaService().getParameters()[0] = ObjectSerializer.fromObjectToBytes(chassisModels);
  }

  /**
   * Ritorna il parametro "chassisModels".
   *
   * @return parametro "chassisModels"
   */
  public String[] getChassisModels()
  {
    // Reads slot 0 directly, without the null guard that getInputData applies.
    return (String[])ObjectSerializer.fromBytesToObject(getJavaService().getParameters()[0]);
  }

  /**
   * Assegna il parametro "fromDate"
   *
   * @param fromDate parametro "fromDate"
   */
  public void setFromDate(java.util.Date fromDate)
  {
    getJavaService().getParameters()[1] = ObjectSerializer.fromObjectToBytes(fromDate);
  }

  /**
   * Ritorna il parametro "fromDate".
   *
   * @return parametro "fromDate"
   */
  public java.util.Date getFromDate()
  {
    return (java.util.Date)ObjectSerializer.fromBytesToObject(getJavaService().getParameters()[1]);
  }

  /**
   * Assegna il parametro "toDate"
   *
   * @param toDate parametro "toDate"
   */
  public void setToDate(java.util.Date toDate)
  {
    getJavaService().getParameters()[2] = ObjectSerializer.fromObjectToBytes(toDate);
  }

  /**
   * Ritorna il parametro "toDate".
   *
   * @return parametro "toDate"
   */
  public java.util.Date getToDate()
  {
    return (java.util.Date)ObjectSerializer.fromBytesToObject(getJavaService().getParameters()[2]);
  }

  /**
   * Assegna il parametro "vins"
   *
   * @param vins parametro "vins"
   */
  public void setVins(String[] vins)
  {
    getJavaService().getParameters()[3] = ObjectSerializer.fromObjectToBytes(vins);
  }

  /**
   * Ritorna il parametro "vins".
   *
   * @return parametro "vins"
   */
  public String[] getVins()
  {
    return (String[])ObjectSerializer.fromBytesToObject(getJavaService().getParameters()[3]);
  }

  /**
   * Assegna il parametro "licensePlates"
   *
   * @param licensePlates parametro "licensePlates"
   */
  public void setLicensePlates(String[] licensePlates)
  {
    getJavaService().getParameters()[4] = ObjectSerializer.fromObjectToBytes(licensePlates);
  }

  /**
   * Ritorna il parametro "licensePlates".
   *
   * @return parametro "licensePlates"
   */
  public String[] getLicensePlates()
  {
    return (String[])ObjectSerializer.fromBytesToObject(getJavaService().getParameters()[4]);
  }

  /**
   * Assegna il parametro "movementType"
   *
   * @param movementType parametro "movementType"
   */
  public void setMovementType(String movementType)
  {
    getJavaService().getParameters()[5] = ObjectSerializer.fromObjectToBytes(movementType);
  }

  /**
   * Ritorna il parametro "movementType".
   *
   * @return parametro "movementType"
   */
  public String getMovementType()
  {
    return (String)ObjectSerializer.fromBytesToObject(getJavaService().getParameters()[5]);
  }

  /**
   * Assegna il parametro "carriersCodes"
   *
   * @param carriersCodes parametro "carriersCodes"
   */
  public void setCarriersCodes(String[] carriersCodes)
  {
    getJavaService().getParameters()[6] = ObjectSerializer.fromObjectToBytes(carriersCodes);
  }

  /**
   * Ritorna il parametro "carriersCodes".
   *
   * @return parametro "carriersCodes"
   */
  public String[] getCarriersCodes()
  {
    return (String[])ObjectSerializer.fromBytesToObject(getJavaService().getParameters()[6]);
  }

  /**
   * Assegna il parametro "compoundsCodes"
   *
   * @param compoundsCodes parametro "compoundsCodes"
   */
  public void setCompoundsCodes(String[] compoundsCodes)
  {
    getJavaService().getParameters()[7] = ObjectSerializer.fromObjectToBytes(compoundsCodes);
  }

  /**
   * Ritorna il parametro "compoundsCodes".
   *
   * @return parametro "compoundsCodes"
   */
  public String[] getCompoundsCodes()
  {
    return (String[])ObjectSerializer.fromBytesToObject(getJavaService().getParameters()[7]);
  }

  /**
   * Assegna il parametro "showDeleted"
   *
   * @param showDeleted parametro "showDeleted"
   */
  public void setShowDeleted(Boolean showDeleted)
  {
    getJavaService().getParameters()[8] = ObjectSerializer.fromObjectToBytes(showDeleted);
  }

  /**
   * Ritorna il parametro "showDeleted".
   *
   * @return parametro "showDeleted"
   */
  public Boolean getShowDeleted()
  {
    return (Boolean)ObjectSerializer.fromBytesToObject(getJavaService().getParameters()[8]);
  }

  /**
   * Assegna il parametro "searchContainer"
   *
   * @param searchContainer parametro "searchContainer"
   */
  public void setSearchContainer(com.jalvirix.obt.dto.common.SearchContainer searchContainer)
  {
    getJavaService().getParameters()[9] = ObjectSerializer.fromObjectToBytes(searchContainer);
  }

  /**
   * Ritorna il parametro "searchContainer".
   *
   * @return parametro "searchContainer"
   */
  public com.jalvirix.obt.dto.common.SearchContainer getSearchContainer()
  {
    return (com.jalvirix.obt.dto.common.SearchContainer)ObjectSerializer.fromBytesToObject(getJavaService().getParameters()[9]);
  }

  /**
   * Assegna il parametro di output
   *
   * @param outputValue parametro di output
   */
  public void setOutputValue(java.util.List outputValue)
  {
    // Writes the same output slot as setOutputData, so the last call of either one wins.
    getJavaService().setOutput(ObjectSerializer.fromObjectToBytes(outputValue));
  }

  /**
   * Ritorna il parametro di output.
   *
   * @return parametro di output
   */
  public java.util.List getOutputValue()
  {
    // Casts to java.util.List to match the output class set in the constructor.
    return (java.util.List)ObjectSerializer.fromBytesToObject(getJavaService().getOutput());
  }
}
