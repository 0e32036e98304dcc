/*
 * Contract for items that expose a code of type T, a description and a formatted label.
 */
package com.jalvirix.obt.common;

public interface CodeDescription<T> {

    public T getCode();

    public String getDescription();

    public String getFormattedLabel();
}
