/*
 * Holds the WS22AInput argument for BSR022WSA together with the inherited header fields.
 * InOutBSR022WSA.setInputData reads it, and getInputData builds one.
 */
package com.jalvirix.obt.ws.service.client.bsr022wsa;

import com.jalvirix.obt.be.model.ws.WS22AInput;

import it.reply.soa.mt.service.JavaServiceHeader;

import java.io.Serializable;

public class InputBSR022WSA extends JavaServiceHeader implements Serializable {
  protected WS22AInput input;

  public InputBSR022WSA() {
    super();
  }

  public String toString() {
    // Includes the payload but none of the inherited header fields.
    StringBuffer buf = new StringBuffer("InputBSR022WSA:");
    buf.append(" input=" + input);
    return buf.toString();
  }

  /**
   * Getter: input
   */
  public WS22AInput getInput() {
    return input;
  }

  /**
   * Setter: input
   */
  public void setInput(WS22AInput value) {
    this.input = value;
  }
}
