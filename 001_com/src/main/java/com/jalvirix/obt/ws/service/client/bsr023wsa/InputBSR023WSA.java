/*
 * Holds the WS23AInput argument for BSR023WSA beside the inherited header fields.
 * InOutBSR023WSA.setInputData reads it, and getInputData builds one.
 */
package com.jalvirix.obt.ws.service.client.bsr023wsa;

import com.jalvirix.obt.be.model.ws.WS23AInput;

import it.reply.soa.mt.service.JavaServiceHeader;

import java.io.Serializable;

public class InputBSR023WSA extends JavaServiceHeader implements Serializable {
  protected WS23AInput input;

  public InputBSR023WSA() {
    super();
  }

  public String toString() {
    // Shows the payload but none of the inherited header fields.
    StringBuffer buf = new StringBuffer("InputBSR023WSA:");
    buf.append(" input=" + input);
    return buf.toString();
  }

  /**
   * Getter: input
   */
  public WS23AInput getInput() {
    return input;
  }

  /**
   * Setter: input
   */
  public void setInput(WS23AInput value) {
    this.input = value;
  }
}
