/*
 * Remote SOAP operations, each able to throw RemoteException.
 */
package org.tempuri;

public interface ServiceSoap extends java.rmi.Remote {
    public java.lang.String testaOracle() throws java.rmi.RemoteException;
    public java.lang.String pegaAmbiente() throws java.rmi.RemoteException;
    public java.lang.String pegaInfo() throws java.rmi.RemoteException;
    /**
     * Results come back through holders, not a return value: sucesso receives a boolean and erro a
     * RespostaErro.
     */
    public void prioridadeEmbarque(java.lang.String usuario, java.lang.String senha, org.tempuri.Prioritization prioritization, javax.xml.rpc.holders.BooleanHolder sucesso, org.tempuri.RespostaErroHolder erro) throws java.rmi.RemoteException;
    /**
     * Uses the same holders as prioridadeEmbarque, plus podResponse for a PodResponse.
     */
    public void provaEntrega(java.lang.String usuario, java.lang.String senha, org.tempuri.holders.PodRequest podRequest, javax.xml.rpc.holders.BooleanHolder sucesso, org.tempuri.PodResponseHolder podResponse, org.tempuri.RespostaErroHolder erro) throws java.rmi.RemoteException;
}
