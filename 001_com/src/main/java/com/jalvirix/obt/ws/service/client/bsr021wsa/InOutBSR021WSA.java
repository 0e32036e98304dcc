/*
 * Wraps the BSR021WSA call to receiveCustomClearance as a dispatchable service bean. It carries
 * one WS21AInput argument and a WS21AOutput result as serialized byte arrays inside the Java
 * service. Callers fill it with setInput or setInputData, dispatch it, then read the reply with
 * getOutputValue or getOutputData. Header fields (session, user, environment, timestamp, log flag,
 * audit log) live on the bean. They are copied to and from the InputBSR021WSA and OutputBSR021WSA
 * holders, and the return code and error lists are added when the output holder is built.
 */
package com.jalvirix.obt.ws.service.client.bsr021wsa;

import com.jalvirix.obt.be.model.ws.WS21AInput;
import com.jalvirix.obt.be.model.ws.WS21AOutput;

import it.reply.soa.mt.util.ObjectSerializer;
import it.reply.soa.servicebeans.JavaServiceBean;

import java.io.Serializable;

public class InOutBSR021WSA extends JavaServiceBean implements Serializable {
  public InOutBSR021WSA() {
    // Names the service, the target class and the method; the next lines declare one WS21AInput
    // parameter and a WS21AOutput output for it.
    super("BSR021WSA", "com.jalvirix.obt.be.service.ws.BSR021WSA", "receiveCustomClearance");
    getJavaService().setParametersClasses(new String[] {"com.jalvirix.obt.be.model.ws.WS21AInput"});
    // One parameter slot, left null until setInput or setInputData stores the serialized argument
    // at index 0.
    getJavaService().setParameters(new byte[1][]);
    getJavaService().setOutputClass("com.jalvirix.obt.be.model.ws.WS21AOutput");
    getService().setVersion("");
    getService().setDescription("BSR021WSA custom clearance");
  }

  public InOutBSR021WSA(InputBSR021WSA input) {
    this();
    setInputData(input);
  }

  public InOutBSR021WSA(WS21AInput input) {
    this();
    setInput(input);
  }

  public void setInputData(InputBSR021WSA input) {
    // The payload is serialized to bytes here, so later changes to the caller's WS21AInput object
    // do not reach the stored argument.
    getJavaService().getParameters()[0] = ObjectSerializer.fromObjectToBytes(input.getInput());

    setSessionId(input.getSessionId());
    setUser(input.getUser());
    setEnvironment(input.getEnvironment());
    setTimestamp(input.getTimestamp());
    setLogFlag(input.getLogFlag());
    setAuditLog(input.getAuditLog());
  }

  public InputBSR021WSA getInputData() {
    InputBSR021WSA inputData = new InputBSR021WSA();

    // Guarded so that a bean whose slot was never filled gives a holder with a null input instead
    // of passing null to the deserializer.
    if (getJavaService().getParameters()[0] != null) {
      inputData.setInput((WS21AInput) ObjectSerializer.fromBytesToObject(getJavaService().getParameters()[0]));
    }

    inputData.setSessionId(getSessionId());
    inputData.setUser(getUser());
    inputData.setEnvironment(getEnvironment());
    inputData.setTimestamp(getTimestamp());
    inputData.setLogFlag(getLogFlag());
    inputData.setAuditLog(getAuditLog());
    return inputData;
  }

  public void setOutputData(OutputBSR021WSA outputData) {
    getJavaService().setOutput(ObjectSerializer.fromObjectToBytes(outputData.getResult()));

    setSessionId(outputData.getSessionId());
    setUser(outputData.getUser());
    setEnvironment(outputData.getEnvironment());
    setTimestamp(outputData.getTimestamp());
    setLogFlag(outputData.getLogFlag());
    setAuditLog(outputData.getAuditLog());
  }

  public OutputBSR021WSA getOutputData() {
    OutputBSR021WSA outputData = new OutputBSR021WSA();

    if (getJavaService().getOutput() != null) {
      outputData.setResult((WS21AOutput) ObjectSerializer.fromBytesToObject(getJavaService().getOutput()));
    }

    outputData.setSessionId(getSessionId());
    outputData.setUser(getUser());
    outputData.setEnvironment(getEnvironment());
    outputData.setTimestamp(getTimestamp());
    outputData.setLogFlag(getLogFlag());
    outputData.setAuditLog(getAuditLog());

    // Unlike getInputData, the output holder also gets the return code and the error code and
    // description lists from the service.
    outputData.setReturnCode(getReturnCode());
    outputData.setErrorCodes(getService().getErrorCodes());
    outputData.setErrorDescriptions(getService().getErrorDescriptions());
    return outputData;
  }

  public void setInput(WS21AInput input) {
    getJavaService().getParameters()[0] = ObjectSerializer.fromObjectToBytes(input);
  }

  public WS21AInput getInput() {
    // No null check here, unlike getInputData: an unset slot goes straight to the deserializer.
    return (WS21AInput) ObjectSerializer.fromBytesToObject(getJavaService().getParameters()[0]);
  }

  public void setOutputValue(WS21AOutput value) {
    getJavaService().setOutput(ObjectSerializer.fromObjectToBytes(value));
  }

  public WS21AOutput getOutputValue() {
    return (WS21AOutput) ObjectSerializer.fromBytesToObject(getJavaService().getOutput());
  }

  /**
   * A fixed string, not computed at call time; getCreationDate and getCreationTime just forward to
   * these.
   */
  public String creationDate() {
    return "15/09/2015";
  }

  public String creationTime() {
    return "12:06:54";
  }

  public String getCreationDate() {
    return creationDate();
  }

  public String getCreationTime() {
    return creationTime();
  }
}
