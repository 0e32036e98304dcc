/*
 * Mutable JAX-RPC holder that lets a remote call pass a PodResponse back through its value field.
 */
package org.tempuri;

import javax.xml.rpc.holders.Holder;

public final class PodResponseHolder implements Holder
{
    public org.tempuri.holders.PodResponse value;

    public PodResponseHolder()
    {
    }

    public PodResponseHolder(org.tempuri.holders.PodResponse value)
    {
        this.value = value;
    }
}
