package com.jalvirix.obt.edi.common;

/**
 * A validation rule of a field, built by {@link EdiActionFactory}.
 * The key names the noted field that lookups and conditions compare with,
 * the value is that note at the time of the check, the count is kept by counting rules.
 */
public abstract class AbstractEdiAction {

	private String key;
	private Object value;
	private int count = 0;

	public abstract EdiErrorKey execute(Object object);

	public String getKey() {
		return key;
	}

	public AbstractEdiAction setKey(String key) {
		this.key = key;
		return this;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}

	public Integer getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void increment() {
		count++;
	}
}
