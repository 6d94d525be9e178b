package com.pelvinex.mvisa.tlvparser;

/**
 * Checked exception thrown when a scanned QR code is rejected as malformed.
 */
public class DataMalformedException extends Exception {

    /**
     * Costruttore
     *
     * @param message messaggio di errore
     */
    public DataMalformedException(String message) {
        super(message);
    }
}
