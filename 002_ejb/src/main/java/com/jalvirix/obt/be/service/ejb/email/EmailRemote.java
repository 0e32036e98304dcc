package com.jalvirix.obt.be.service.ejb.email;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.email.EmailDTO;
import com.jalvirix.obt.dto.email.EmailEventDTO;

import java.io.InputStream;
import java.util.List;

/**
 * The Interface EmailRemote.
 * 
 */
public interface EmailRemote {

	/**
	 * Insert email event.
	 * 
	 * @param eventType
	 *            the event type
	 * @param eventKey
	 *            the event key
	 * @return the int
	 * @throws RemoteServiceException
	 *             the remote service exception
	 */
	int insertEmailEvent(String eventType, String eventKey) throws RemoteServiceException;

	/**
	 * Insert email event.
	 * 
	 * @param eventType
	 *            the event type
	 * @param eventKey
	 *            the event key
	 * @param content
	 *            the content
	 * @return the int
	 * @throws RemoteServiceException
	 *             the remote service exception
	 */
	int insertEmailEvent(String eventType, String eventKey, String content) throws RemoteServiceException;

	/**
	 * Insert email event.
	 * 
	 * @param eventType
	 *            the event type
	 * @param eventKey
	 *            the event key
	 * @param content
	 *            the content
	 * @param attachment
	 *            the attachment
	 * @param fileName
	 *            the file name
	 * @return the int
	 * @throws RemoteServiceException
	 *             the remote service exception
	 */
	int insertEmailEvent(String eventType, String eventKey, String content, byte[] attachment, String fileName) throws RemoteServiceException;

	/**
	 * Insert email event.
	 * 
	 * @param eventType
	 *            the event type
	 * @param eventKey
	 *            the event key
	 * @param content
	 *            the content
	 * @param attachment
	 *            the attachment
	 * @param fileName
	 *            the file name
	 * @param extDirectory
	 *            the ext directory
	 * @return the int
	 * @throws RemoteServiceException
	 *             the remote service exception
	 */
	int insertEmailEvent(String eventType, String eventKey, String content, byte[] attachment, String fileName, String extDirectory) throws RemoteServiceException;

	/**
	 * Gets the email events to process grouped.
	 * 
	 * @param limit
	 *            the limit
	 * @return the email events to process grouped
	 * @throws RemoteServiceException
	 *             the remote service exception
	 */
	List<EmailEventDTO> getEmailEventsToProcessGrouped(Integer limit) throws RemoteServiceException;

	/**
	 * Gets the email events.
	 * 
	 * @param eventType
	 *            the event type
	 * @param eventKey
	 *            the event key
	 * @return the email events
	 * @throws RemoteServiceException
	 *             the remote service exception
	 */
	List<EmailEventDTO> getEmailEvents(String eventType, String eventKey) throws RemoteServiceException;

	/**
	 * Removes the processed events.
	 * 
	 * @param ids
	 *            the ids
	 * @return the int
	 * @throws RemoteServiceException
	 *             the remote service exception
	 */
	int removeProcessedEvents(List<String> ids) throws RemoteServiceException;

	/**
	 * Gets the email to send.
	 * 
	 * @param eventType
	 *            the event type
	 * @param landMode
	 *            the landMode
	 * @param language
	 *            the language
	 * @return the email to send
	 * @throws RemoteServiceException
	 *             the remote service exception
	 */
	List<EmailDTO> getEmailToSend(String eventType, String landMode, String language) throws RemoteServiceException;

	/**
	 * Delete old events.
	 * 
	 * @param maxAge
	 *            the max age
	 * @return the int
	 * @throws RemoteServiceException
	 *             the remote service exception
	 */
	int deleteOldEvents(Integer maxAge) throws RemoteServiceException;

	/**
	 * Gets the email config template.
	 * 
	 * @param templateCode
	 *            the template code
	 * @param language
	 *            the language
	 * @return the email config templ
	 */
	EmailDTO getEmailConfigTempl(String templateCode, String language) throws RemoteServiceException;

	/**
	 * Overloads are told apart by argument count and types. Here the attachment stream and its
	 * file name sit between to and cc, while the shorter forms drop trailing parameters from the
	 * end.
	 */
	void sendEmail(String host, String from, String[] to, InputStream attachment, String filename, String[] cc, String[] bcc) throws RemoteServiceException;

	void sendEmail(String host, String from, String[] to, String[] cc, String[] bcc) throws RemoteServiceException;

	void sendEmail(String host, String from, String[] to, String[] cc) throws RemoteServiceException;

	/**
	 * Spelled sendEMail with a capital M. Java names are case-sensitive, so these two methods are
	 * separate from the sendEmail overloads and calls must match the case exactly.
	 */
	void sendEMail(String host, String from, String[] to) throws RemoteServiceException;
	
	/**
	 * Alongside sendEMail(String, String, String[]), a literal null third argument fits both
	 * methods and will not compile. Casting it to String or String[] picks one.
	 */
	void sendEMail(String host, String from, String to) throws RemoteServiceException;
	
	void sendMonthlyEndEmail(String accountNumber, String documentCode) throws RemoteServiceException;
	
	/**
	 * Eight parameters, so it cannot clash with the seven-parameter form at 631. Its three String
	 * arrays are told apart only by position.
	 */
	void sendEmail(String fromEmail, String subject, String[] body, InputStream attachmentContents, String attachmentFile, String[] emailBody, String[] attachmentBody, boolean flag) throws RemoteServiceException;

	/**
	 * The leading underscore makes this a distinct name, not an overload of sendEmail. Its first
	 * five parameters match the eight-parameter sendEmail, and the recipients come last as emailTo
	 * and emailCc.
	 */
	void _sendEmail(String fromEmail, String subject, String[] body, InputStream attachmentContents, String attachmentFile, String[] emailTo, String[] emailCc) throws RemoteServiceException;
	
	void sendVDBMail(String fPath) throws RemoteServiceException;
}
