package com.jalvirix.obt.be.service.ejb.todolist;

/**
 * The Interface TodoListLocalNAFTA.
 */
public interface TodoListLocalNAFTA extends TodoListRemoteNAFTA {

}
