/*
 * Holds the WS21AInput argument for BSR021WSA alongside the inherited header fields.
 * InOutBSR021WSA.setInputData reads it, and getInputData builds one.
 */
package com.jalvirix.obt.ws.service.client.bsr021wsa;

import com.jalvirix.obt.be.model.ws.WS21AInput;

import it.reply.soa.mt.service.JavaServiceHeader;

import java.io.Serializable;

public class InputBSR021WSA extends JavaServiceHeader implements Serializable {
  protected WS21AInput input;

  public InputBSR021WSA() {
    super();
  }

  public String toString() {
    // Shows the payload but none of the inherited header fields.
    StringBuffer buf = new StringBuffer("InputBSR021WSA:");
    buf.append(" input=" + input);
    return buf.toString();
  }

  /**
   * Getter: input
   */
  public WS21AInput getInput() {
    return input;
  }

  /**
   * Setter: input
   */
  public void setInput(WS21AInput value) {
    this.input = value;
  }
}
