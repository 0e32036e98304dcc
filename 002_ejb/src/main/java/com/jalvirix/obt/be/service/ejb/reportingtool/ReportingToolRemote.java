/*
 * Declares the reporting-tool service contract: create, update, look up, delete and count
 * templates by user and ReportingToolType, read and update schedule entries per template, list and
 * resolve groups, and list share users. Templates and schedules are identified by BigDecimal ids,
 * while column selections are passed as a separate List<Long> rather than inside the template DTO.
 * Every method except updateExpiredDate declares RemoteServiceException, so that one method gives
 * callers no checked failure to handle.
 */
package com.jalvirix.obt.be.service.ejb.reportingtool;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.common.KeyValueStringDTO;
import com.jalvirix.obt.dto.reportingtool.ReportingToolSchedTemplDTO;
import com.jalvirix.obt.dto.reportingtool.ReportingToolTemplateDTO;
import com.jalvirix.obt.dto.user.UserDTO;

import java.math.BigDecimal;
import java.util.List;

public interface ReportingToolRemote {

	/**
	 * Returns a ReportingToolTemplateDTO, while updateTemplate takes the same arguments and
	 * returns nothing.
	 */
	public abstract ReportingToolTemplateDTO saveTemplate(ReportingToolTemplateDTO template, List<Long> columns)
			throws RemoteServiceException;

	public abstract void updateTemplate(ReportingToolTemplateDTO template, List<Long> columns)
			throws RemoteServiceException;

	public abstract void updateSchedulingTemplate(List<ReportingToolSchedTemplDTO> scheduledTemplates)
			throws RemoteServiceException;

	public abstract ReportingToolTemplateDTO getTemplateById(BigDecimal id) throws RemoteServiceException;

	public abstract List<ReportingToolTemplateDTO> getAllTemplateForUser(String loggedUserId,
			ReportingToolTemplateDTO.ReportingToolType type) throws RemoteServiceException;

	public abstract List<Long> getDayScheduled(BigDecimal idTemplate) throws RemoteServiceException;

	public abstract List<ReportingToolSchedTemplDTO> getSchedTemplById(BigDecimal idTemplate)
			throws RemoteServiceException;

	public abstract List<ReportingToolSchedTemplDTO> getScheduledTemplate() throws RemoteServiceException;

	public abstract void deleteTemplate(BigDecimal id) throws RemoteServiceException;

	public abstract int countTemplateForUser(String loggedUserId, ReportingToolTemplateDTO.ReportingToolType type)
			throws RemoteServiceException;

	public abstract List<KeyValueStringDTO> getAllGroup() throws RemoteServiceException;

	public List<String> resolveGroup(String group) throws RemoteServiceException;

	public abstract List<UserDTO> getAllShareUser(BigDecimal reportingToolId) throws RemoteServiceException;

	/**
	 * Takes no arguments and returns nothing, so callers can observe its effect only through later
	 * reads.
	 */
	public void updateExpiredDate();

}
