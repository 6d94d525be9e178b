package com.pelvinex.mvisa.tlvparser;

import java.util.List;

@SuppressWarnings("unused")
public class QrCodeParserResponse {

    private QrCodeData qrCodeData;

    /**
     * Left null when parsing succeeds without error codes.
     */
    private List<Integer> errorCodesList;

    public QrCodeData getQrCodeData() {
        return qrCodeData;
    }

    public void setQrCodeData(QrCodeData qrCodeData) {
        this.qrCodeData = qrCodeData;
    }

    public List<Integer> getErrorCodesList() {
        return errorCodesList;
    }

    public void setErrorCodesList(List<Integer> errorCodesList) {
        this.errorCodesList = errorCodesList;
    }
}
