package com.jalvirix.obt.be.service.ejb.system;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.system.SchedulerWorkerInfoDTO;

import java.util.List;

/**
 * killActiveWorker takes a worker as returned by loadActiveSchedulerWorker and answers with a
 * boxed Integer, so the result can be null unless the implementation rules that out.
 */
public interface SchedulerWorkerMonitorRemote {

    /**
     * Return the list of active scheduler workers.
     * 
     * @return
     * @throws RemoteServiceException
     */
    public List<SchedulerWorkerInfoDTO> loadActiveSchedulerWorker() throws RemoteServiceException;

    /**
     * Kill the worker.
     * 
     * @param workerInfo
     * @return
     * @throws RemoteServiceException
     */
    public Integer killActiveWorker(SchedulerWorkerInfoDTO workerInfo) throws RemoteServiceException;
}
