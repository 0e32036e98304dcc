package com.jalvirix.obt.ws.service.client.bsr024wsa;

import com.jalvirix.obt.be.model.ws.WSA24Input;
import com.jalvirix.obt.be.model.ws.WSA24Output;

import it.reply.soa.mt.util.ObjectSerializer;
import it.reply.soa.servicebeans.JavaServiceBean;

import java.io.Serializable;

/**
 * InOutBSR024WSA is an extension of the JavaServiceBean.
 * It also implements the Serializable interface.
 */
public class InOutBSR024WSA extends JavaServiceBean implements Serializable {

    /**
     * Value of the creationDate.
     * creation date format is  d/MM/yyyy
     */
    public String creationDate() {
		// Returns a fixed string, not the current date, so every call gives the same value.
		return "30/10/2015"; //$NON-NLS-1$
	}


    /**
     * Value of the creationTime.
     * creation time format is  HH:mm:ss
     */
    public String creationTime() {
		return "18:28:12"; //$NON-NLS-1$
	}


    /**
     * Return the value of the operation attribute "creationDate".
     * creation date format is  d/MM/yyyy
     * @return (String) the operation creationDate.
     */
    public String getCreationDate() {
        return creationDate();
    }

    /**
     * Return the value of the operation attribute "creationTime".
     * creation time format is  HH:mm:ss
     * @return (String) the operation creationTime.
     */
    public String getCreationTime() {
        return creationTime();
    }

    /**
     * Constructor.
     */
    public InOutBSR024WSA() {
        // Ties this bean to service "BSR024WSA", the class named here and its method
        // "inserInspectionCard"; the other accessors assume exactly one input.
        super("BSR024WSA","com.jalvirix.obt.be.service.ws.BSR024WSA","inserInspectionCard"); 
        getJavaService().setParametersClasses(new String[]{
               "com.jalvirix.obt.be.model.ws.WSA24Input" 
        });
        // One slot, matching the single parameter class above. It starts null until an input is
        // set. Adding a parameter means growing both arrays.
        getJavaService().setParameters(new byte[1][]);
        getJavaService().setOutputClass("com.jalvirix.obt.be.model.ws.WSA24Output");
        getService().setVersion("");
        getService().setDescription("Damages Inspections");
    }

    /**
     * Constructor with InputBSR024WSA as parameter.
     */
    public InOutBSR024WSA(InputBSR024WSA theInput) {
        // this() must run first so the parameter array exists before slot 0 is written.
        this();
        setInputData(theInput);
    }

    /**
     * Constructor with WSA24Input as parameter.
     */
        public InOutBSR024WSA(WSA24Input theInput) {
        this();
        setInput(theInput);
    }

    

    /**
     * Set the InputParameter for the bridge computation .
     * @param theInput (InputBSR024WSA) , the data for the bridged computation.
     */
        public void setInputData(InputBSR024WSA theInput) {
        // Slot 0 holds the input as bytes. The header fields are copied one by one and must stay
        // in step with getInputData.
        getJavaService().getParameters()[0] = ObjectSerializer.fromObjectToBytes(theInput.getInput()); 
        setSessionId(theInput.getSessionId());
        setUser(theInput.getUser());
        setEnvironment(theInput.getEnvironment());
        setTimestamp(theInput.getTimestamp());
    	setLogFlag(theInput.getLogFlag());
    	setAuditLog(theInput.getAuditLog());
    }

    /**
     * Return the InputParameter for the bridged computation.
     * @return (InputBSR024WSA) the InputBSR024WSA class.
     */
        public InputBSR024WSA getInputData() {
        InputBSR024WSA theInputParameter = new InputBSR024WSA();
        // With no input set, the result still carries the header fields but its input stays null.
        if (getJavaService().getParameters()[0] != null) {
            theInputParameter.setInput((WSA24Input)ObjectSerializer.fromBytesToObject(getJavaService().getParameters()[0])); 
        }
        theInputParameter.setSessionId(getSessionId());
        theInputParameter.setUser(getUser());
        theInputParameter.setEnvironment(getEnvironment());
        theInputParameter.setTimestamp(getTimestamp());
    	theInputParameter.setLogFlag(getLogFlag());
    	theInputParameter.setAuditLog(getAuditLog());
        return theInputParameter;
    }

    /**
     * Set the OutputParameter for the bridged computation.
     * @param theOutput (OutputBSR024WSA) , the data returned from the bridged computation .
     */
        public void setOutputData(OutputBSR024WSA theOutput) {
        getJavaService().setOutput(ObjectSerializer.fromObjectToBytes(theOutput.getResult())); 
        setSessionId(theOutput.getSessionId());
        setUser(theOutput.getUser());
        setEnvironment(theOutput.getEnvironment());
        setTimestamp(theOutput.getTimestamp());
    	setLogFlag(theOutput.getLogFlag());
    	setAuditLog(theOutput.getAuditLog());
    }

    /**
     * Return the OutputParameter for the bridged computation.
     * @return (OutputBSR024WSA) the OutputBSR024WSA class.
     */
        public OutputBSR024WSA getOutputData() {
        OutputBSR024WSA theOutputParameter = new OutputBSR024WSA();
        // With no output stored, the result still carries the header, return code and errors, with
        // a null result.
        if (getJavaService().getOutput() != null) {
	        theOutputParameter.setResult((WSA24Output)ObjectSerializer.fromBytesToObject(getJavaService().getOutput())); 
		}
        theOutputParameter.setSessionId(getSessionId());
        theOutputParameter.setUser(getUser());
        theOutputParameter.setEnvironment(getEnvironment());
        theOutputParameter.setTimestamp(getTimestamp());
        theOutputParameter.setLogFlag(getLogFlag());
        theOutputParameter.setAuditLog(getAuditLog());
        // Return code and error data exist only on the output side. The input wrapper never
        // receives them.
        theOutputParameter.setReturnCode(getReturnCode());
        
        		theOutputParameter.setErrorCodes(getService().getErrorCodes());
		theOutputParameter.setErrorDescriptions(getService().getErrorDescriptions());

        return theOutputParameter;
    }

    /**
     * Set the value of the input parameter "Input".
     * @param theInput value for parameter Input
     */
    public void setInput(WSA24Input theInput) {
        // Replaces only slot 0. Session, user, environment and the other header fields are left as
        // they were.
        getJavaService().getParameters()[0] = ObjectSerializer.fromObjectToBytes(theInput);
    }

    /**
     * Return the value of the input parameter "Input".
     * @return WSA24Input input value
     */ 
    public WSA24Input getInput() {
        return (WSA24Input)ObjectSerializer.fromBytesToObject(getJavaService().getParameters()[0]);
    }

    /** Method to set the output value 
    * @param theOutput output value: WSA24Output
    */ 
    public void setOutputValue(WSA24Output theOutput) {
        // Replaces only the stored output bytes. The header fields are untouched.
        getJavaService().setOutput(ObjectSerializer.fromObjectToBytes(theOutput));
    }

    /** Method to return the output value 
    * @return output value: WSA24Output
    */ 
    public WSA24Output getOutputValue() {
        return (WSA24Output)ObjectSerializer.fromBytesToObject(getJavaService().getOutput());
    }

}
