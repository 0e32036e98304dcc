/*
 * Holds the WS22AOutput result of BSR022WSA with the inherited header, return code and error
 * fields. InOutBSR022WSA.getOutputData fills all of them, while setOutputData reads back only the
 * result and header.
 */
package com.jalvirix.obt.ws.service.client.bsr022wsa;

import com.jalvirix.obt.be.model.ws.WS22AOutput;

import it.reply.soa.mt.service.JavaServiceHeader;

import java.io.Serializable;

public class OutputBSR022WSA extends JavaServiceHeader implements Serializable {
  protected WS22AOutput result;

  public OutputBSR022WSA() {
    super();
  }

  public String toString() {
    StringBuffer buf = new StringBuffer("OutputBSR022WSA:");
    buf.append(" result=" + result);
    return buf.toString();
  }

  /**
   * Getter: result
   */
  public WS22AOutput getResult() {
    return result;
  }

  /**
   * Setter: result
   */
  public void setResult(WS22AOutput value) {
    this.result = value;
  }
}
