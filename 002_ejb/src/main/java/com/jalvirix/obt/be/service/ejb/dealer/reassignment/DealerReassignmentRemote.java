package com.jalvirix.obt.be.service.ejb.dealer.reassignment;

import com.jalvirix.obt.be.model.vehiclestatus.VehicleStatusYmsModel;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.dealer.reassignment.DealerReassignmentDTO;

import java.util.List;

/**
 * getVehicles returns the model type VehicleStatusYmsModel, while every other method here works
 * with DealerReassignmentDTO. validate returns a list, so callers should use its result rather
 * than expect credits to be changed in place. The acting user name is passed in explicitly to
 * insertUpdateAssignments.
 */
public interface DealerReassignmentRemote {

    /**
     *
     * @param vins a list of vins
     * @return a list of vehicle status YMS model
     * @throws RemoteServiceException
     */
    List<VehicleStatusYmsModel> getVehicles(List<String> vins) throws RemoteServiceException;

    /**
     *
     * @param dealerReassignmentDTOList insert update dealer reassignments
     * @param user the name of the user
     * @throws RemoteServiceException
     */
    void insertUpdateAssignments(List<DealerReassignmentDTO> dealerReassignmentDTOList, String user)
        throws RemoteServiceException;

    /**
     *
     * @param dealerReassignments dealer reassignments
     * @throws RemoteServiceException
     */
    void regenerateCompoundVehicleStatus(List<DealerReassignmentDTO> dealerReassignments) throws RemoteServiceException;

    /**
     * Get and verify the dealer reassignments.
     *
     * @param credits the dealer reassignments to validate
     * @param cmnamountchkList all the cmname dealer
     * @param chassisPins list of chassisPin
     * @return dealer reassignments
     * @throws RemoteServiceException
     */
    List<DealerReassignmentDTO> validate(List<DealerReassignmentDTO> credits,
        List<String> cmnamountchkList, List<String> chassisPins) throws RemoteServiceException;

}
