/*
 * Stand-in for the it.reply.soa SOA framework, which no registry serves:
 * only the members that the OBT client beans call, written from those callers.
 * The real dispatcher is a remote EJB found at jndiUrl under objectName; this one
 * does the dispatcher's work in-process, on the request as it would arrive over the wire.
 */
package it.reply.soa.mt.dispatcher;

import it.reply.soa.mt.service.AuthException;
import it.reply.soa.mt.service.GenericService;
import it.reply.soa.mt.service.GenericServiceException;
import it.reply.soa.mt.service.JavaService;
import it.reply.soa.mt.util.ObjectSerializer;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class DispatcherClient {

	private final String jndiUrl;
	private final String objectName;

	public DispatcherClient(String jndiUrl, String objectName) {
		this.jndiUrl = jndiUrl;
		this.objectName = objectName;
	}

	/**
	 * Creates the named class, calls the named method with the parameters read back by their
	 * declared classes and answers with the serialized result, return code 0 and no errors; when the
	 * service throws, with return code 1 and the error's class and message.
	 */
	public GenericService performService(GenericService request) throws GenericServiceException, AuthException {
		GenericService call = (GenericService) ObjectSerializer.fromBytesToObject(ObjectSerializer.fromObjectToBytes(request));
		JavaService javaService = call.getJavaService();
		Method method;
		Object target;
		try {
			Class<?> serviceClass = Class.forName(javaService.getClassName());
			String[] names = javaService.getParametersClasses();
			Class<?>[] types = new Class<?>[names.length];
			for (int i = 0; i < names.length; i++) {
				types[i] = toClass(names[i]);
			}
			method = serviceClass.getMethod(javaService.getMethodName(), types);
			target = Modifier.isStatic(method.getModifiers()) ? null : serviceClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new GenericServiceException("Service " + call.getServiceName() + " can't be called through "
					+ objectName + " at " + jndiUrl + ": " + e, e);
		}
		Object[] args = new Object[method.getParameterCount()];
		for (int i = 0; i < args.length; i++) {
			args[i] = ObjectSerializer.fromBytesToObject(javaService.getParameters()[i]);
		}
		try {
			Object result = method.invoke(target, args);
			javaService.setOutput(ObjectSerializer.fromObjectToBytes(result));
			call.setReturnCode(0);
			call.setErrorCodes(null);
			call.setErrorDescriptions(null);
		} catch (InvocationTargetException e) {
			Throwable error = e.getCause();
			javaService.setOutput(null);
			call.setReturnCode(1);
			call.setErrorCodes(new String[] { error.getClass().getName() });
			call.setErrorDescriptions(new String[] { error.getMessage() });
		} catch (IllegalAccessException e) {
			throw new GenericServiceException("Service " + call.getServiceName() + " is not accessible", e);
		}
		return (GenericService) ObjectSerializer.fromBytesToObject(ObjectSerializer.fromObjectToBytes(call));
	}

	private static Class<?> toClass(String name) throws ClassNotFoundException {
		if (name.endsWith("[]")) {
			return Array.newInstance(toClass(name.substring(0, name.length() - 2)), 0).getClass();
		}
		return Class.forName(name);
	}
}
