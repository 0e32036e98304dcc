/*
 * Wraps the BSR022WSA call to shareDealerProximity as a dispatchable service bean. It carries one
 * WS22AInput argument and a WS22AOutput result as serialized byte arrays inside the Java service.
 * Callers load the argument with setInput or setInputData, dispatch the bean, then read the reply
 * with getOutputValue or getOutputData. Session, user, environment, timestamp, log flag and audit
 * log live on the bean. They are copied to and from the InputBSR022WSA and OutputBSR022WSA
 * holders, and the output holder also receives the return code and error lists.
 */
package com.jalvirix.obt.ws.service.client.bsr022wsa;

import com.jalvirix.obt.be.model.ws.WS22AInput;
import com.jalvirix.obt.be.model.ws.WS22AOutput;

import it.reply.soa.mt.util.ObjectSerializer;
import it.reply.soa.servicebeans.JavaServiceBean;

import java.io.Serializable;

public class InOutBSR022WSA extends JavaServiceBean implements Serializable {
  public InOutBSR022WSA() {
    // Names the service, the target class and the method; the next lines declare one WS22AInput
    // parameter and a WS22AOutput output for it.
    super("BSR022WSA", "com.jalvirix.obt.be.service.ws.BSR022WSA", "shareDealerProximity");
    getJavaService().setParametersClasses(new String[] {"com.jalvirix.obt.be.model.ws.WS22AInput"});
    // A single null slot that holds the serialized argument at index 0 once setInput or
    // setInputData runs.
    getJavaService().setParameters(new byte[1][]);
    getJavaService().setOutputClass("com.jalvirix.obt.be.model.ws.WS22AOutput");
    getService().setVersion("");
    getService().setDescription("BSR022WSA custom clearance");
  }

  public InOutBSR022WSA(InputBSR022WSA input) {
    this();
    setInputData(input);
  }

  public InOutBSR022WSA(WS22AInput input) {
    this();
    setInput(input);
  }

  public void setInputData(InputBSR022WSA input) {
    // Serializing here snapshots the WS22AInput, so later edits to the caller's object do not
    // change the stored argument.
    getJavaService().getParameters()[0] = ObjectSerializer.fromObjectToBytes(input.getInput());

    setSessionId(input.getSessionId());
    setUser(input.getUser());
    setEnvironment(input.getEnvironment());
    setTimestamp(input.getTimestamp());
    setLogFlag(input.getLogFlag());
    setAuditLog(input.getAuditLog());
  }

  public InputBSR022WSA getInputData() {
    InputBSR022WSA inputData = new InputBSR022WSA();

    // The check lets an unfilled bean produce a holder with a null input rather than handing null
    // to the deserializer.
    if (getJavaService().getParameters()[0] != null) {
      inputData.setInput((WS22AInput) ObjectSerializer.fromBytesToObject(getJavaService().getParameters()[0]));
    }

    inputData.setSessionId(getSessionId());
    inputData.setUser(getUser());
    inputData.setEnvironment(getEnvironment());
    inputData.setTimestamp(getTimestamp());
    inputData.setLogFlag(getLogFlag());
    inputData.setAuditLog(getAuditLog());
    return inputData;
  }

  public void setOutputData(OutputBSR022WSA outputData) {
    getJavaService().setOutput(ObjectSerializer.fromObjectToBytes(outputData.getResult()));

    setSessionId(outputData.getSessionId());
    setUser(outputData.getUser());
    setEnvironment(outputData.getEnvironment());
    setTimestamp(outputData.getTimestamp());
    setLogFlag(outputData.getLogFlag());
    setAuditLog(outputData.getAuditLog());
  }

  public OutputBSR022WSA getOutputData() {
    OutputBSR022WSA outputData = new OutputBSR022WSA();

    if (getJavaService().getOutput() != null) {
      outputData.setResult((WS22AOutput) ObjectSerializer.fromBytesToObject(getJavaService().getOutput()));
    }

    outputData.setSessionId(getSessionId());
    outputData.setUser(getUser());
    outputData.setEnvironment(getEnvironment());
    outputData.setTimestamp(getTimestamp());
    outputData.setLogFlag(getLogFlag());
    outputData.setAuditLog(getAuditLog());

    // Beyond the header copied above, the output holder takes the return code and the error code
    // and description lists from the service.
    outputData.setReturnCode(getReturnCode());
    outputData.setErrorCodes(getService().getErrorCodes());
    outputData.setErrorDescriptions(getService().getErrorDescriptions());
    return outputData;
  }

  public void setInput(WS22AInput input) {
    getJavaService().getParameters()[0] = ObjectSerializer.fromObjectToBytes(input);
  }

  public WS22AInput getInput() {
    // Unlike getInputData, this does not check the slot, so an unset argument is passed straight
    // to the deserializer.
    return (WS22AInput) ObjectSerializer.fromBytesToObject(getJavaService().getParameters()[0]);
  }

  public void setOutputValue(WS22AOutput value) {
    getJavaService().setOutput(ObjectSerializer.fromObjectToBytes(value));
  }

  public WS22AOutput getOutputValue() {
    return (WS22AOutput) ObjectSerializer.fromBytesToObject(getJavaService().getOutput());
  }

  /**
   * Returns a fixed string; getCreationDate and getCreationTime simply forward to these two
   * methods.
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
