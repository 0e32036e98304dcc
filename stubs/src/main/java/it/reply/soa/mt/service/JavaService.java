/*
 * Stand-in for the it.reply.soa SOA framework, which no registry serves:
 * only the members that the OBT client beans call, written from those callers.
 */
package it.reply.soa.mt.service;

import java.io.Serializable;

/**
 * The Java method a service runs: its class, its method, the parameters
 * (each serialized) with their declared classes, and the serialized output.
 */
public class JavaService implements Serializable {

	private static final long serialVersionUID = 1L;

	private String className;
	private String methodName;
	private String[] parametersClasses;
	private byte[][] parameters;
	private String outputClass;
	private byte[] output;

	public JavaService(String className, String methodName) {
		this.className = className;
		this.methodName = methodName;
	}

	public String getClassName() {
		return className;
	}

	public String getMethodName() {
		return methodName;
	}

	public String[] getParametersClasses() {
		return parametersClasses;
	}

	public void setParametersClasses(String[] parametersClasses) {
		this.parametersClasses = parametersClasses;
	}

	public byte[][] getParameters() {
		return parameters;
	}

	public void setParameters(byte[][] parameters) {
		this.parameters = parameters;
	}

	public String getOutputClass() {
		return outputClass;
	}

	public void setOutputClass(String outputClass) {
		this.outputClass = outputClass;
	}

	public byte[] getOutput() {
		return output;
	}

	public void setOutput(byte[] output) {
		this.output = output;
	}
}
