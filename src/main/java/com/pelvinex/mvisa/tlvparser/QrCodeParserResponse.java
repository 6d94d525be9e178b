package com.pelvinex.mvisa.tlvparser;

import com.pelvinex.mvisa.QrError;

import java.util.HashMap;
import java.util.List;

/**
 * This class represents the response of parsing QR code data.
 */
public class QrCodeParserResponse {

    /**
     * This is filled only when parsing succeeds, alongside the map.
     */
    @Deprecated
    private QrCodeData qrCodeData;
    private HashMap<String, Object> qrCodeDataMap;
    /**
     * On failure, both the integer codes and the described errors are set. An empty code list is
     * what QrCodeParser treats as success.
     */
    private List<Integer> qrCodeError;

    private List<QrError> qrErrorWithDescription;

    /**
     * Left null when parsing succeeds without error codes.
     */
    private List<Integer> errorCodesList;

    /**
     * Gets the parsed QR code data.
     *
     * @return QrCodeData : this will return the QrCodeData
     */
    public QrCodeData getQrCodeData() {
        return qrCodeData;
    }

    /**
     * Sets the parsed QR code data.
     *
     * @param qrCodeData the QrCodeData to set
     */
    public void setQrCodeData(QrCodeData qrCodeData) {
        this.qrCodeData = qrCodeData;
    }

    /**
     * Gets the list of QR code errors.
     *
     * @return List<Integer> : this will return the list of integers
     * @deprecated
     */
    @Deprecated
    public List<Integer> getQrCodeError() {
        // The stored list is returned as is, not copied, so a caller's changes show through here.
        // The same holds for the other getters.
        return qrCodeError;
    }

    /**
     * Sets the list of QR code errors.
     *
     * @param qrCodeError the list of integers to set
     */
    public void setQrCodeError(List<Integer> qrCodeError) {
        this.qrCodeError = qrCodeError;
    }

    /**
     * Gets the list of QR error details.
     *
     * @return List<QrError> : this will return the list of Qrerror
     */
    public List<QrError> getQrError() {
        return qrErrorWithDescription;
    }

    /**
     * Sets the list of QR error details.
     *
     * @param qrErrorWithDescription the list of Qrerror to set
     */
    public void setQrError(List<QrError> qrErrorWithDescription) {
        this.qrErrorWithDescription = qrErrorWithDescription;
    }

    /**
     * Gets the parsed QR code data as a map.
     *
     * @return HashMap : this will return the QrCodeDataMap
     */
    public HashMap<String, Object> getQrCodeDataMap() {
        return qrCodeDataMap;
    }

    /**
     * Sets the parsed QR code data as a map.
     *
     * @param qrCodeDataMap the HashMap to set
     */
    public void setQrCodeDataMap(HashMap<String, Object> qrCodeDataMap) {
        this.qrCodeDataMap = qrCodeDataMap;
    }

    public List<Integer> getErrorCodesList() {
        return errorCodesList;
    }

    public void setErrorCodesList(List<Integer> errorCodesList) {
        this.errorCodesList = errorCodesList;
    }
}
