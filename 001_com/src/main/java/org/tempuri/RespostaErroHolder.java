/*
 * Mutable JAX-RPC holder through which a remote call returns a RespostaErro in its value field.
 */
package org.tempuri;

import javax.xml.rpc.holders.Holder;

public final class RespostaErroHolder implements Holder
{
    public org.tempuri.RespostaErro value;

    public RespostaErroHolder()
    {
    }

    public RespostaErroHolder(org.tempuri.RespostaErro value)
    {
        this.value = value;
    }
}
