package com.jalvirix.obt.be.service.ejb.vehicleblock;

import com.jalvirix.obt.be.model.vehicleblock.VehicleBlockNAFTA;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.tracking.VehicleBlocksDTO;

import java.util.List;

/**
 * This interface exposes basic methods for the VehicleBlock table
 * 
 * 
 *
 */
public interface VehicleBlockRemoteNAFTA extends VehicleBlockRemote {

  /**
   * Takes a block code and returns a list of VINs, so callers get the VINs themselves rather than
   * a yes/no.
   */
  public List<String> vinsAlreadyInVehicleBlockTable(List<String> vins, String blockCode)
      throws RemoteServiceException;

  /**
   * The second argument here is named destination, not blockCode as in the method above.
   */
  List<String> vinsNotInVehicleBlockTable(List<String> vins, String destination)
      throws RemoteServiceException;
  
  /**
   * Insert and remove both take lists of VehicleBlockNAFTA entities and return an int rather than
   * void.
   */
  int insertBlockList(List<VehicleBlockNAFTA> vehiclesBlockedList) throws RemoteServiceException;
  
  int removeBlockList(List<VehicleBlockNAFTA> vehiclesUnblockedList) throws RemoteServiceException;
  
  /**
   * Filters by VIN list and code list together; noReleaseDate is a separate boolean switch.
   */
  List<VehicleBlocksDTO> searchBlocks(List<String> vins, List<String> codes, boolean noReleaseDate) throws RemoteServiceException; 
  
  void prepareAndSend680(int move) throws RemoteServiceException;

  /**
   * 
   * @param vinList
   * @param destinationBlockCode
   * @param block
   * @param userName
   * @param processPoint
   * @return List<String> will contain vins which can't be processed and the reason why it cannot be
   *         processed
   * @throws RemoteServiceException
   */
  List<String> doBlockUnblockMovements(List<String> vinList, String destinationBlockCode,
      boolean block, String userName, String processPoint) throws RemoteServiceException;

}
