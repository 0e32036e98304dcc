package com.jalvirix.obt.be.service.client.bsr011;

import it.reply.soa.mt.service.JavaServiceHeader;

import java.io.Serializable;

/**
 * Contiene i dati di output e le informazioni dell'header per l'esecuzione del servizio BSR011 (com.jalvirix.obt.be.service.tracking.BSR011).
 */
public class OutputBSR011 extends JavaServiceHeader implements Serializable
{
  /**
   * A raw List. The element type is not fixed here and depends on what the service puts into the
   * output.
   */
  protected java.util.List result;

  /**
   * Ritorna i dati di output sotto forma di stringa.
   *
   * @return i dati di output sotto forma di stringa
   */
  public String toString()
  {
    // Only result is printed. Header fields, return code and error codes are left out.
    StringBuffer buf = new StringBuffer("OutputBSR011:");
    buf.append(" result=" + result);

    return buf.toString();
  }

  /**
   * Ritorna il parametro di output.
   *
   * @return parametro di output
   */
  public java.util.List getResult()
  {
    return result;
  }

  /**
   * Assegna il parametro di output.
   *
   * @param result parametro di output
   */
  public void setResult(java.util.List result)
  {
    this.result = result;
  }
}
