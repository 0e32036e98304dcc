/*
 * Holds the WS23AOutput result of BSR023WSA with the inherited header, return code and error
 * fields. InOutBSR023WSA.getOutputData fills all of them, while setOutputData reads back only the
 * result and header.
 */
package com.jalvirix.obt.ws.service.client.bsr023wsa;

import com.jalvirix.obt.be.model.ws.WS23AOutput;

import it.reply.soa.mt.service.JavaServiceHeader;

import java.io.Serializable;

public class OutputBSR023WSA extends JavaServiceHeader implements Serializable {
  protected WS23AOutput result;

  public OutputBSR023WSA() {
    super();
  }

  public String toString() {
    StringBuffer buf = new StringBuffer("OutputBSR023WSA:");
    buf.append(" result=" + result);
    return buf.toString();
  }

  /**
   * Getter: result
   */
  public WS23AOutput getResult() {
    return result;
  }

  /**
   * Setter: result
   */
  public void setResult(WS23AOutput value) {
    this.result = value;
  }
}
