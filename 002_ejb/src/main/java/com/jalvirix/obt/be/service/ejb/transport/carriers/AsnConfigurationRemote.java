package com.jalvirix.obt.be.service.ejb.transport.carriers;

import com.jalvirix.obt.be.model.masterdata.carrier.CarrierModel;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.transport.carriers.AsnConfigurationDTO;

import java.util.List;
import java.util.Map;

/**
 * The two getAllReceiverIDFromASNConfiguration overloads differ only in their third parameter
 * (String transportType or CarrierModel). A bare null there will not compile because the call is
 * ambiguous, so cast it. saveConfiguration receives the records twice: as a list and keyed by
 * Integer index. It also takes the acting username.
 */
public interface AsnConfigurationRemote {

    /**
     * 
     * @param receiverIds
     * @return
     * @throws RemoteServiceException
     */
    public List<AsnConfigurationDTO> searchASNConfiguration(List<String> receiverIds) throws RemoteServiceException;

    /**
     * 
     * @param key
     * @return
     * @throws RemoteServiceException
     */
    public AsnConfigurationDTO searchASNConfigurationByKey(AsnConfigurationDTO key) throws RemoteServiceException;

    /**
     * 
     * @param receiverId
     * @param carrierCode
     * @return
     * @throws RemoteServiceException
     */
    public AsnConfigurationDTO searchASNConfigurationByKey(String receiverId, String carrierCode) throws RemoteServiceException;

    /**
     * 
     * @param records
     * @param recordsByIndex
     * @param username
     * @return
     * @throws RemoteServiceException
     */
    public List<AsnConfigurationDTO> saveConfiguration(List<AsnConfigurationDTO> records, Map<Integer, AsnConfigurationDTO> recordsByIndex, String username) throws RemoteServiceException;

    /**
     * 
     * @param carrierCode
     * @param market
     * @param transportType
     * @return
     * @throws RemoteServiceException
     */
    public List<String> getAllReceiverIDFromASNConfiguration(String carrierCode, String market, String transportType) throws RemoteServiceException;
    /**
     * 
     * @param carrierCode
     * @param market
     * @param carrier
     * @return
     * @throws RemoteServiceException
     */
    public List<String> getAllReceiverIDFromASNConfiguration(String carrierCode, String market, CarrierModel carrier) throws RemoteServiceException;
}
