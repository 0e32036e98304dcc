/*
 * Damage statuses, each pairing a lowercase Italian status word, returned by getDescription, with
 * a message-bundle key, returned by getLabel.
 */
package com.jalvirix.obt.common;

public enum StatusDamage {

    
    PREINSERITO("preinserito", "statusDamage.label.preinserito"),
    APPROVATO("approvato", "statusDamage.label.approvato"),
    CHIUSO("chiuso", "statusDamage.label.chiuso"),
    RESPINTO("respinto", "statusDamage.label.respinto"),
    PRELIMINARE("preliminare", "statusDamage.label.preliminare"),
    CONFERMATO("confermato", "statusDamage.label.confermato"),
    /**
     * From here on the keys stop repeating the stored word: "attesa" maps to the waiting key and
     * "riassegnato" to the reassigned key.
     */
    WAITING("attesa","statusDamage.label.waiting"),
    RIASSEGNATO("riassegnato","statusDamage.label.reassigned"),
    ALL("tutti","statusDamage.label.all");
    
    private String description;
    
    private String label;
    
    private StatusDamage(String descr, String label) {
        
        this.description = descr;
        
        this.label = label;
    }

    public String getDescription() {
        return description;
    }
    
    public String getLabel() {
        return label;
    }
    
}
