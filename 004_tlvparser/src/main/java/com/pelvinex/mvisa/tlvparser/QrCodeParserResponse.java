package com.pelvinex.mvisa.tlvparser;

import java.util.List;

/**
 * The response object for parser to return QR code data and/or error
 */
public class QrCodeParserResponse {

    /**
     * Set only when parsing and validation produce no errors.
     */
    private QrCodeData qrCodeData;
    /**
     * Holds either [0] for unparseable input or the validator's error codes. It is null on
     * success.
     */
    private List<Integer> qrCodeError;

    public QrCodeData getQrCodeData() {
        return qrCodeData;
    }

    public void setQrCodeData(QrCodeData qrCodeData) {
        this.qrCodeData = qrCodeData;
    }

    public List<Integer> getQrCodeError() {
        return qrCodeError;
    }

    public void setQrCodeError(List<Integer> qrCodeError) {
        this.qrCodeError = qrCodeError;
    }
}
