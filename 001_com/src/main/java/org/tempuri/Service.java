/*
 * JAX-RPC service that hands out ServiceSoap stubs; one overload takes the port URL, the other
 * takes none.
 */
package org.tempuri;

public interface Service extends javax.xml.rpc.Service {
    public java.lang.String getServiceSoapAddress();

    public org.tempuri.ServiceSoap getServiceSoap() throws javax.xml.rpc.ServiceException;

    public org.tempuri.ServiceSoap getServiceSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
