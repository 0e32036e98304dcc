package com.jalvirix.obt.common;

public class ErrorBF {
    /**
     * Each code here has a field of the same name in ErrorMessage. Add both together so a code can
     * be paired with its text by field name.
     */
    public static class ErrorCode {
        /**
         * Each code's value equals its field name, e.g. ER001 holds "ER001".
         */
        public static String ER001 = "ER001"; // Generic error.
        public static String ER002 = "ER002"; // Naming Exception. Error in EJB injection.
        public static String ER003 = "ER003"; // Validation exception. Input data is not valid
        public static String ER004 = "ER004"; // Error inserting data into database
        public static String ER005 = "ER005"; // Error updating data into database
        public static String ER006 = "ER006"; // Error getting data from database
        public static String ER007 = "ER007"; // Error deleting data from database
        public static String ER008 = "ER008"; // The transaction failed.
        public static String ER009 = "ER009"; // SQL Exception
        public static String ER010 = "ER010"; // Persistence Exception
        public static String ER011 = "ER011"; // Error using the Reporting EJB
        public static String ER012 = "ER012"; // Error during IO operation. File create/rename failed
        public static String ER013 = "ER013"; // Error: inconsistent data in the database
        public static String ER014 = "ER014"; // Error creating error report
        public static String ER015 = "ER015"; // Error creating xml file
        public static String ER016 = "ER016"; // Unrecognized operator function
        public static String ER017 = "ER017"; // Last run Date(Elab_ID) not found
        public static String ER018 = "ER018"; // Outputbound file properties wrong or not found
        public static String ER019 = "ER019"; // DB Connection acquiring failed
        public static String ER020 = "ER020"; // Error creating invoices
        public static String ER021 = "ER021"; // Error during EDI processing
        /**
         * The ES codes are numbered separately from the ER series and start again at 001.
         */
        public static String ES001 = "ES001"; // Transaction failed. No zone with specified code found.
        public static String ES002 = "ES002"; // Error reprocessing failed dispatches to MQ queue.

    }

    /**
     * Texts for the codes in ErrorCode, under the same field names. ER021 and the ES entries
     * follow the same one-to-one pairing as the rest.
     */
    public static class ErrorMessage {
        public static String ER001 = "Generic Error"; // Generic error.
        public static String ER002 = "Naming Exception. Error in EJB injection."; //Name Exception. Error in EJB injection.
        public static String ER003 = "Validation exception. Input data is not valid."; //Input data are not valid
        public static String ER004 = "Error inserting data into database";
        public static String ER005 = "Error updating data into database";
        public static String ER006 = "Error getting data from database";
        public static String ER007 = "Error deleting data from database";
        public static String ER008 = "Transaction failed.";
        public static String ER009 = "SQL Exception";
        public static String ER010 = "Persistence Exception";
        public static String ER011 = "Error using the Reporting EJB";
        public static String ER012 = "Error during IO operation. File create/rename failed";
        public static String ER013 = "Error: inconsistent data in the database";
        public static String ER014 = "Error creating error report";
        public static String ER015 = "Error creating xml file";
        public static String ER016 = "Unrecognized operator function";
        public static String ER017 = "Last run Date(Elab_ID) not found";
        public static String ER018 = "Outputbound file properties wrong or not found";
        public static String ER019 = "DB Connection acquiring failed";
        public static String ER020 = "Error creating invoices";

        public static String ER021 = "Error during EDI processing";

        public static String ES001 = "Transaction failed. No zone with specified code found."; // Transaction failed. No zone with specified code found.
        public static String ES002 = "Error reprocessing failed dispatches to MQ queue.";
    }
}
