/*
 * Wraps the BSR023WSA call to receiveProofOfDelivery as a dispatchable service bean. It carries
 * one WS23AInput argument and a WS23AOutput result as serialized byte arrays inside the Java
 * service. Callers set the argument with setInput or setInputData, dispatch the bean, and read the
 * reply with getOutputValue or getOutputData. The header fields on the bean are copied to and from
 * the InputBSR023WSA and OutputBSR023WSA holders. When the output holder is built it also takes
 * the return code and error lists.
 */
package com.jalvirix.obt.ws.service.client.bsr023wsa;

import com.jalvirix.obt.be.model.ws.WS23AInput;
import com.jalvirix.obt.be.model.ws.WS23AOutput;

import it.reply.soa.mt.util.ObjectSerializer;
import it.reply.soa.servicebeans.JavaServiceBean;

import java.io.Serializable;

public class InOutBSR023WSA extends JavaServiceBean implements Serializable {
  public InOutBSR023WSA() {
    // Names the service, the target class and the method; the following lines declare one
    // WS23AInput parameter and a WS23AOutput output.
    super("BSR023WSA", "com.jalvirix.obt.be.service.ws.BSR023WSA", "receiveProofOfDelivery");
    getJavaService().setParametersClasses(new String[] {"com.jalvirix.obt.be.model.ws.WS23AInput"});
    // One parameter slot, null until setInput or setInputData writes the serialized argument at
    // index 0.
    getJavaService().setParameters(new byte[1][]);
    getJavaService().setOutputClass("com.jalvirix.obt.be.model.ws.WS23AOutput");
    getService().setVersion("");
    getService().setDescription("BSR024WSA POD");
  }

  public InOutBSR023WSA(InputBSR023WSA input) {
    this();
    setInputData(input);
  }

  public InOutBSR023WSA(WS23AInput input) {
    this();
    setInput(input);
  }

  public void setInputData(InputBSR023WSA input) {
    // The argument is stored as bytes, so changing the caller's WS23AInput afterwards does not
    // alter what is sent.
    getJavaService().getParameters()[0] = ObjectSerializer.fromObjectToBytes(input.getInput());

    setSessionId(input.getSessionId());
    setUser(input.getUser());
    setEnvironment(input.getEnvironment());
    setTimestamp(input.getTimestamp());
    setLogFlag(input.getLogFlag());
    setAuditLog(input.getAuditLog());
  }

  public InputBSR023WSA getInputData() {
    InputBSR023WSA inputData = new InputBSR023WSA();

    // An unfilled slot gives a holder whose input stays null, instead of null reaching the
    // deserializer.
    if (getJavaService().getParameters()[0] != null) {
      inputData.setInput((WS23AInput) ObjectSerializer.fromBytesToObject(getJavaService().getParameters()[0]));
    }

    inputData.setSessionId(getSessionId());
    inputData.setUser(getUser());
    inputData.setEnvironment(getEnvironment());
    inputData.setTimestamp(getTimestamp());
    inputData.setLogFlag(getLogFlag());
    inputData.setAuditLog(getAuditLog());
    return inputData;
  }

  public void setOutputData(OutputBSR023WSA outputData) {
    getJavaService().setOutput(ObjectSerializer.fromObjectToBytes(outputData.getResult()));

    setSessionId(outputData.getSessionId());
    setUser(outputData.getUser());
    setEnvironment(outputData.getEnvironment());
    setTimestamp(outputData.getTimestamp());
    setLogFlag(outputData.getLogFlag());
    setAuditLog(outputData.getAuditLog());
  }

  public OutputBSR023WSA getOutputData() {
    OutputBSR023WSA outputData = new OutputBSR023WSA();

    if (getJavaService().getOutput() != null) {
      outputData.setResult((WS23AOutput) ObjectSerializer.fromBytesToObject(getJavaService().getOutput()));
    }

    outputData.setSessionId(getSessionId());
    outputData.setUser(getUser());
    outputData.setEnvironment(getEnvironment());
    outputData.setTimestamp(getTimestamp());
    outputData.setLogFlag(getLogFlag());
    outputData.setAuditLog(getAuditLog());

    // The output holder, unlike the input one, also carries the return code and the error code and
    // description lists from the service.
    outputData.setReturnCode(getReturnCode());
    outputData.setErrorCodes(getService().getErrorCodes());
    outputData.setErrorDescriptions(getService().getErrorDescriptions());
    return outputData;
  }

  public void setInput(WS23AInput input) {
    getJavaService().getParameters()[0] = ObjectSerializer.fromObjectToBytes(input);
  }

  public WS23AInput getInput() {
    // There is no null check here as in getInputData; an unset slot goes directly to the
    // deserializer.
    return (WS23AInput) ObjectSerializer.fromBytesToObject(getJavaService().getParameters()[0]);
  }

  public void setOutputValue(WS23AOutput value) {
    getJavaService().setOutput(ObjectSerializer.fromObjectToBytes(value));
  }

  public WS23AOutput getOutputValue() {
    return (WS23AOutput) ObjectSerializer.fromBytesToObject(getJavaService().getOutput());
  }

  /**
   * A fixed string rather than a computed one; getCreationDate and getCreationTime just forward to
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
