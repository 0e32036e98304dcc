/*
 * Holds the WS21AOutput result of BSR021WSA with the inherited header, return code and error
 * fields. InOutBSR021WSA.getOutputData fills all of these, while setOutputData reads back only the
 * result and header.
 */
package com.jalvirix.obt.ws.service.client.bsr021wsa;

import com.jalvirix.obt.be.model.ws.WS21AOutput;

import it.reply.soa.mt.service.JavaServiceHeader;

import java.io.Serializable;

public class OutputBSR021WSA extends JavaServiceHeader implements Serializable {
  protected WS21AOutput result;

  public OutputBSR021WSA() {
    super();
  }

  public String toString() {
    StringBuffer buf = new StringBuffer("OutputBSR021WSA:");
    buf.append(" result=" + result);
    return buf.toString();
  }

  /**
   * Getter: result
   */
  public WS21AOutput getResult() {
    return result;
  }

  /**
   * Setter: result
   */
  public void setResult(WS21AOutput value) {
    this.result = value;
  }
}
