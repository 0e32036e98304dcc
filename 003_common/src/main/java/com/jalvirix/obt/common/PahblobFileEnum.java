/*
 * Fixed table of file definitions: each constant holds a file type name, a document type, a second
 * file-type code, a frequency in days and an optional carrier code. All five are set once by the
 * constructor and read back through plain getters.
 */
package com.jalvirix.obt.common;

/**
 * Enum for File_type.
 *
 * 
 */
public enum PahblobFileEnum {
    
    //@formatter:off
	//            File_type  Doc_Type  File_type   frequency_day  Carr_scac
    Iwit        ("Iwit"       ,"COM"    ,"PROC" , 30   ,null)   
	,
	/**
	 * Unlike the first constant, this one sets a carrier code, so getC_carr_scac returns null only
	 * for the first constant.
	 */
	DEALER_LIST    ("DEALER_LIST"    ,"PUBOUT"  ,"TEXT" , 7    ,"45678")
    ;
//@formatter:on
    
    private final String file_type;
    private final String c_doc_type;
    private final String c_file_type;
    private final int frequency_in_days;    
    private final String c_carr_scac;
    
    
    /**
     * Constructor. 
     */
    
    PahblobFileEnum(String file_type, String c_doc_type, String c_file_type ,int frequency_in_days, String c_carr_scac) {
        this.file_type = file_type;
        this.c_doc_type = c_doc_type;
        this.c_file_type = c_file_type;
        this.c_carr_scac = c_carr_scac;
        this.frequency_in_days = frequency_in_days;
     }

    public String getC_doc_type() {
        return c_doc_type;
    }

    public String getC_file_type() {
        return c_file_type;
    }

    public int getFrequency_in_days() {
        return frequency_in_days;
    }
    
    public String getFile_type() {
        return file_type;
    }

    public String getC_carr_scac() {
        return c_carr_scac;
    }


}
