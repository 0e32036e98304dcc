package com.jalvirix.obt.be.service.ejb.todolist;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.todolist.TodoListDTO;
import com.jalvirix.obt.dto.todolist.TodoListParamLinkDTO;
import com.jalvirix.obt.dto.todolist.TodoListParameterLink;
import com.jalvirix.obt.dto.todolist.WorkloadCategoryDTO;
import com.jalvirix.obt.dto.todolist.WorkloadFilter;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

public interface TodoListRemoteNAFTA {

    /**
     * This operation insert TodoList items in every users with the specified
     * role.
     * 
     * @param userId
     *            the user id
     * @param systemId
     *            the system id of the sender of the task
     * @param sourceCode
     *            the source code
     * @param roleName
     *            the role name
     * @return the result
     * @throws RemoteServiceException
     *             generic exception on the method
     */
    public Object insertForRole(String roleName, String systemId, String sourceCode, String userId)
            throws RemoteServiceException;
    
    /**
     * Update todo list.
     * 
     * @param todoList
     *            the todo list
     * @param userId
     *            the user id
     * @return the boolean
     * @throws RemoteServiceException
     *             the remote service exception
     */
    public Boolean updateTodoList(TodoListDTO todoList, String userId) throws RemoteServiceException;

    /**
     * Insert todo list.
     * 
     * @param todoList
     *            the todo list
     * @param parameters
     *            the parameters
     * @param userId
     *            the user id
     * @throws RemoteServiceException
     *             the remote service exception
     */
    public void insertTodoList(TodoListDTO todoList, HashMap<TodoListParameterLink, String> parameters, String userId)
            throws RemoteServiceException;

    /**
     * Insert todo list commit.
     * 
     * @param todoList
     *            the todo list
     * @param parameters
     *            the parameters
     * @param userId
     *            the user id
     * @throws RemoteServiceException
     *             the remote service exception
     */
    public void insertTodoListCommit(TodoListDTO todoList, HashMap<TodoListParameterLink, String> parameters,
            String userId) throws RemoteServiceException;

    /**
     * Insert non duplicate todo list.
     * 
     * @param categoryId
     *            the category id
     * @param owner
     *            the owner
     * @param status
     *            the status
     * @param type
     *            the type
     * @param title
     *            the title
     * @param description
     *            the description
     * @param priority
     *            the priority
     * @param dueDate
     *            the due date
     * @param parameters
     *            the parameters
     * @param userId
     *            the user id
     * @param roleName
     *            the role name
     * @param sourceCode
     *            the source code
     * @throws RemoteServiceException
     *             the remote service exception
     */
    public void insertNonDuplicateTodoList(BigDecimal categoryId, String title, String description, String type,
            String status, String owner, BigDecimal priority, String dueDate,
            HashMap<TodoListParameterLink, String> parameters, String userId, String roleName, String sourceCode)
            throws RemoteServiceException;

    /**
     * Find by filter.
     * 
     * @param todoList
     *            the todo list
     * @param userId
     *            the user id
     * @param roleName
     *            the role name
     * @param languageCode
     *            the language code
     * @return the list
     * @throws RemoteServiceException
     *             the remote service exception
     */
    public List<TodoListParamLinkDTO> findByFilterTodoListParamLink(TodoListParamLinkDTO todoList, String userId,
            String roleName, String languageCode) throws RemoteServiceException;

    /**
     * Delete todo list by days.
     * 
     * @param daysDelete
     *            the days delete
     * @param roleName
     *            the role name
     * @throws RemoteServiceException
     *             the remote service exception
     */
    public void deleteTodoListByDays(Integer daysDelete, String roleName) throws RemoteServiceException;

    /**
     * Delete todo list by days category.
     * 
     * @param pageName
     *            the page name
     * @throws RemoteServiceException
     *             the remote service exception
     */
    public void deleteTodoListByDaysCategory(String pageName) throws RemoteServiceException;

    /**
     * Find by filter todo list workload.
     * 
     * @param todoList
     *            the todo list
     * @param languageCode
     *            the language code
     * @return the list
     * @throws RemoteServiceException
     *             the remote service exception
     */
    public List<TodoListDTO> findByFilterTodoListWorkload(TodoListDTO todoList, String languageCode)
            throws RemoteServiceException;

    /**
     * Get all the available categories with the number of items in it
     * countItemsByCategory.
     * 
     * @param filter
     *            the filter
     * @return List of category
     * @throws RemoteServiceException
     *             the remote service exception
     */
    public List<WorkloadCategoryDTO> getAllCategories(WorkloadFilter filter) throws RemoteServiceException;

    /**
     * Count items by category.
     * 
     * @param filter
     *            the filter
     * @return int
     * @throws RemoteServiceException
     *             the remote service exception
     */
    public int countItemsByCategory(WorkloadFilter filter) throws RemoteServiceException;

    /**
     * Get item identifier by filter.
     * 
     * @param filter
     *            the filter
     * @param firstElement
     *            the first element
     * @param lastElement
     *            the last element
     * @return the lazy work items by filter
     * @throws RemoteServiceException
     *             the remote service exception
     */
    public List<Long> getLazyWorkItemsByFilter(WorkloadFilter filter, int firstElement, int lastElement)
            throws RemoteServiceException;

    /**
     * Return a list of TodoListDTO starting from his ids.
     * 
     * @param ids
     *            list of ids
     * @return list of TodoListDTO
     * @throws RemoteServiceException
     *             the remote service exception
     */
    public List<TodoListDTO> getWorkItemsByIds(List<Long> ids) throws RemoteServiceException;

}
