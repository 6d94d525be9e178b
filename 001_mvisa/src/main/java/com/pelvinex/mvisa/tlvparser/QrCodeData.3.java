package com.pelvinex.mvisa.tlvparser;

import java.io.Serializable;

public class QrCodeData implements Serializable {

    private String payloadFormatIndicator;
    private String pointOfInitiation;
    private String mVisaMerchantId;
    private String masterCardPan1;
    private String masterCardPan2;
    private String npciid1;
    private String npciid2;
    private String merchantCategoryCode;
    private String currencyCode;
    private String transactionAmount;
    private String tipAndFeeIndicator;
    private String convenienceFeeAmount;
    private String convenienceFeePercentage;
    private String countryCode;
    private String merchantName;
    private String cityName;
    private String postalCode;
    private String billId;
    private String mobileNumber;
    private String storeId;
    private String loyaltyNumber;
    private String referenceId;
    // Counters that steer the branches in the accessors below
    private static int cursorA = 0;
    private static int alternateIndex = 1;


    public void setPayloadFormatIndicator(String payloadFormatIndicator) {
        int guard = 2 % 2;
        int secondIndex = alternateIndex + 51;
        cursorA = secondIndex % 128;
        switch (secondIndex % 2 != 0 ? '1' : 0) {
            case '\u0000':
                this.payloadFormatIndicator = payloadFormatIndicator;
                return;
            default:
                this.payloadFormatIndicator = payloadFormatIndicator;
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public String getPointOfInitiation() {
        int guard = 2 % 2;
        int secondIndex = alternateIndex + 5;
        cursorA = secondIndex % 128;
        String str;
        switch (secondIndex % 2 != 0 ? '1' : 0) {
            case '\u0000':
                str = this.pointOfInitiation;
                return str;
            default:
                str = this.pointOfInitiation;
                try {
                    int length = ((Object[]) null).length;
                    return str;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public void setPointOfInitiation(String pointOfInitiation) {
        int guard = 2 % 2;
        int secondIndex = cursorA + 61;
        alternateIndex = secondIndex % 128;
        if (secondIndex % 2 == 0) {
        }
        this.pointOfInitiation = pointOfInitiation;
        secondIndex = cursorA + 91;
        alternateIndex = secondIndex % 128;
        if (secondIndex % 2 == 0) {
        }
    }

    public String getmVisaMerchantId() {
        int guard = 2 % 2;
        int secondIndex = cursorA + 37;
        alternateIndex = secondIndex % 128;
        if (secondIndex % 2 == 0) {
        }
        String str = this.mVisaMerchantId;
        secondIndex = alternateIndex + 7;
        cursorA = secondIndex % 128;
        switch (secondIndex % 2 != 0 ? '1' : 0) {
            case '\u0000':
                return str;
            default:
                try {
                    secondIndex = 33 / 0;
                    return str;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public void setmVisaMerchantId(String mVisaMerchantId) {
        int guard = 2 % 2;
        int secondIndex = cursorA + 65;
        alternateIndex = secondIndex % 128;
        switch (secondIndex % 2 == 0 ? '/' : '%') {
            case '/':
                this.mVisaMerchantId = mVisaMerchantId;
                try {
                    secondIndex = 24 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                this.mVisaMerchantId = mVisaMerchantId;
                break;
        }
        secondIndex = cursorA + 79;
        alternateIndex = secondIndex % 128;
        if (secondIndex % 2 == 0) {
        }
    }

    public String getMasterCardPan1() {
        int guard = 2 % 2;
        int secondIndex = alternateIndex + 79;
        cursorA = secondIndex % 128;
        String str;
        switch (secondIndex % 2 != 0 ? '\u001d' : ' ') {
            case ' ':
                str = this.masterCardPan1;
                break;
            default:
                str = this.masterCardPan1;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return str;
    }

    public void setMasterCardPan1(String masterCardPan1) {
        int guard = 2 % 2;
        int secondIndex = cursorA + 69;
        alternateIndex = secondIndex % 128;
        if (secondIndex % 2 == 0) {
        }
        this.masterCardPan1 = masterCardPan1;
        secondIndex = alternateIndex + 91;
        cursorA = secondIndex % 128;
        switch (secondIndex % 2 != 0 ? '1' : 0) {
            case '\u0000':
                return;
            default:
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public String getMasterCardPan2() {
        int guard = 2 % 2;
        int secondIndex = alternateIndex + 43;
        cursorA = secondIndex % 128;
        if (secondIndex % 2 != 0) {
        }
        String str = this.masterCardPan2;
        secondIndex = alternateIndex + 109;
        cursorA = secondIndex % 128;
        if (secondIndex % 2 != 0) {
        }
        return str;
    }

    public void setMasterCardPan2(String masterCardPan2) {
        int guard = 2 % 2;
        int secondIndex = alternateIndex + 121;
        cursorA = secondIndex % 128;
        switch (secondIndex % 2 == 0 ? '\u0001' : 0) {
            case '\u0000':
                this.masterCardPan2 = masterCardPan2;
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                this.masterCardPan2 = masterCardPan2;
                return;
        }
    }

    public String getNpciid1() {
        int guard = 2 % 2;
        int secondIndex = alternateIndex + 63;
        cursorA = secondIndex % 128;
        if (secondIndex % 2 != 0) {
        }
        String str = this.npciid1;
        secondIndex = cursorA + 103;
        alternateIndex = secondIndex % 128;
        if (secondIndex % 2 == 0) {
        }
        return str;
    }

    public void setNpciid1(String npciid1) {
        int guard = 2 % 2;
        int secondIndex = cursorA + 119;
        alternateIndex = secondIndex % 128;
        switch (secondIndex % 2 != 0 ? '\t' : '7') {
            case '7':
                this.npciid1 = npciid1;
                try {
                    ((QrCodeData) null).superHashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                this.npciid1 = npciid1;
                break;
        }
        secondIndex = cursorA + 17;
        alternateIndex = secondIndex % 128;
        if (secondIndex % 2 == 0) {
        }
    }

    public String getNpciid2() {
        int guard = 2 % 2;
        int secondIndex = alternateIndex + 31;
        cursorA = secondIndex % 128;
        if (secondIndex % 2 != 0) {
        }
        String str = this.npciid2;
        secondIndex = cursorA + 101;
        alternateIndex = secondIndex % 128;
        if (secondIndex % 2 == 0) {
        }
        return str;
    }

    public void setNpciid2(String npciid2) {
        int guard = 2 % 2;
        int secondIndex = cursorA + 113;
        alternateIndex = secondIndex % 128;
        switch (secondIndex % 2 == 0 ? 1 : 0) {
            case 1:
                this.npciid2 = npciid2;
                try {
                    secondIndex = 69 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                this.npciid2 = npciid2;
                return;
        }
    }

    public String getMerchantCategoryCode() {
        int guard = 2 % 2;
        int secondIndex = cursorA + 79;
        alternateIndex = secondIndex % 128;
        if (secondIndex % 2 == 0) {
        }
        String str = this.merchantCategoryCode;
        secondIndex = cursorA + 1;
        alternateIndex = secondIndex % 128;
        switch (secondIndex % 2 != 0 ? '\u0016' : 'M') {
            case '\u0016':
                return str;
            default:
                try {
                    secondIndex = 97 / 0;
                    return str;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public void setMerchantCategoryCode(String merchantCategoryCode) {
        int guard = 2 % 2;
        int secondIndex = alternateIndex + 117;
        cursorA = secondIndex % 128;
        if (secondIndex % 2 != 0) {
        }
        this.merchantCategoryCode = merchantCategoryCode;
        secondIndex = cursorA + 41;
        alternateIndex = secondIndex % 128;
        switch (secondIndex % 2 == 0 ? '\'' : 'B') {
            case 'B':
                return;
            default:
                try {
                    ((QrCodeData) null).superHashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public String getCurrencyCode() {
        int guard = 2 % 2;
        int secondIndex = alternateIndex + 37;
        cursorA = secondIndex % 128;
        String str;
        switch (secondIndex % 2 != 0 ? (char) 0 : 1) {
            case '\u0001':
                str = this.currencyCode;
                break;
            default:
                str = this.currencyCode;
                try {
                    ((QrCodeData) null).superHashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        secondIndex = alternateIndex + 23;
        cursorA = secondIndex % 128;
        if (secondIndex % 2 != 0) {
        }
        return str;
    }

    public void setCurrencyCode(String currencyCode) {
        int guard = 2 % 2;
        int secondIndex = alternateIndex + 19;
        cursorA = secondIndex % 128;
        switch (secondIndex % 2 != 0 ? '\u0000' : 1) {
            case '\u0001':
                this.currencyCode = currencyCode;
                return;
            default:
                this.currencyCode = currencyCode;
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public String getTransactionAmount() {
        int guard = 2 % 2;
        int secondIndex = cursorA + 53;
        alternateIndex = secondIndex % 128;
        if (secondIndex % 2 == 0) {
        }
        String str = this.transactionAmount;
        secondIndex = cursorA + 87;
        alternateIndex = secondIndex % 128;
        if (secondIndex % 2 == 0) {
        }
        return str;
    }

    public void setTransactionAmount(String transactionAmount) {
        int guard = 2 % 2;
        int secondIndex = cursorA + 81;
        alternateIndex = secondIndex % 128;
        switch (secondIndex % 2 == 0 ? '\'' : '\u001c') {
            case '\u001c':
                this.transactionAmount = transactionAmount;
                return;
            default:
                this.transactionAmount = transactionAmount;
                try {
                    ((QrCodeData) null).superHashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public String getTipAndFeeIndicator() {
        int guard = 2 % 2;
        int secondIndex = alternateIndex + 87;
        cursorA = secondIndex % 128;
        String str;
        switch (secondIndex % 2 != 0 ? (char) 0 : 1) {
            case '\u0000':
                str = this.tipAndFeeIndicator;
                try {
                    ((QrCodeData) null).superHashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                str = this.tipAndFeeIndicator;
                break;
        }
        secondIndex = cursorA + 77;
        alternateIndex = secondIndex % 128;
        switch (secondIndex % 2 == 0 ? (char) 1 : 0) {
            case '\u0000':
                return str;
            default:
                try {
                    ((QrCodeData) null).superHashCode();
                    return str;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public void setTipAndFeeIndicator(String tipAndFeeIndicator) {
        int guard = 2 % 2;
        int secondIndex = alternateIndex + 51;
        cursorA = secondIndex % 128;
        if (secondIndex % 2 != 0) {
        }
        this.tipAndFeeIndicator = tipAndFeeIndicator;
        secondIndex = alternateIndex + 65;
        cursorA = secondIndex % 128;
        if (secondIndex % 2 != 0) {
        }
    }

    public String getConvenienceFeeAmount() {
        int guard = 2 % 2;
        int secondIndex = alternateIndex + 45;
        cursorA = secondIndex % 128;
        if (secondIndex % 2 != 0) {
        }
        String str = this.convenienceFeeAmount;
        secondIndex = cursorA + 87;
        alternateIndex = secondIndex % 128;
        if (secondIndex % 2 == 0) {
        }
        return str;
    }

    public void setConvenienceFeeAmount(String convenienceFeeAmount) {
        int guard = 2 % 2;
        int secondIndex = cursorA + 115;
        alternateIndex = secondIndex % 128;
        if (secondIndex % 2 == 0) {
        }
        this.convenienceFeeAmount = convenienceFeeAmount;
        secondIndex = cursorA + 67;
        alternateIndex = secondIndex % 128;
        switch (secondIndex % 2 == 0 ? '(' : '\u0001') {
            case '(':
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return;
        }
    }

    public String getConvenienceFeePercentage() {
        int guard = 2 % 2;
        int secondIndex = cursorA + 75;
        alternateIndex = secondIndex % 128;
        String str;
        switch (secondIndex % 2 == 0 ? 'T' : '\r') {
            case '\r':
                str = this.convenienceFeePercentage;
                break;
            default:
                str = this.convenienceFeePercentage;
                try {
                    ((QrCodeData) null).superHashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        secondIndex = cursorA + 121;
        alternateIndex = secondIndex % 128;
        switch (secondIndex % 2 == 0 ? (char) 1 : 0) {
            case '\u0001':
                try {
                    secondIndex = 8 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return str;
    }

    public void setConvenienceFeePercentage(String convenienceFeePercentage) {
        int guard = 2 % 2;
        int secondIndex = cursorA + 101;
        alternateIndex = secondIndex % 128;
        if (secondIndex % 2 == 0) {
        }
        this.convenienceFeePercentage = convenienceFeePercentage;
        secondIndex = alternateIndex + 85;
        cursorA = secondIndex % 128;
        switch (secondIndex % 2 != 0 ? (char) 1 : 0) {
            case '\u0000':
                return;
            default:
                try {
                    ((QrCodeData) null).superHashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public String getCountryCode() {
        int guard = 2 % 2;
        int secondIndex = cursorA + 53;
        alternateIndex = secondIndex % 128;
        if (secondIndex % 2 == 0) {
        }
        String str = this.countryCode;
        secondIndex = cursorA + 115;
        alternateIndex = secondIndex % 128;
        switch (secondIndex % 2 == 0 ? 1 : 0) {
            case '\u0000':
                return str;
            default:
                try {
                    int length = ((Object[]) null).length;
                    return str;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public void setCountryCode(String countryCode) {
        int guard = 2 % 2;
        int secondIndex = alternateIndex + 119;
        cursorA = secondIndex % 128;
        if (secondIndex % 2 != 0) {
        }
        this.countryCode = countryCode;
        secondIndex = cursorA + 53;
        alternateIndex = secondIndex % 128;
        switch (secondIndex % 2 == 0 ? '\u0000' : 1) {
            case '\u0001':
                return;
            default:
                try {
                    ((QrCodeData) null).superHashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public String getMerchantName() {
        int guard = 2 % 2;
        int secondIndex = alternateIndex + 123;
        cursorA = secondIndex % 128;
        String str;
        switch (secondIndex % 2 != 0 ? (char) 0 : 3) {
            case '\u0003':
                str = this.merchantName;
                break;
            default:
                str = this.merchantName;
                try {
                    secondIndex = 9 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        secondIndex = alternateIndex + 7;
        cursorA = secondIndex % 128;
        if (secondIndex % 2 != 0) {
        }
        return str;
    }

    public void setMerchantName(String merchantName) {
        int guard = 2 % 2;
        int secondIndex = cursorA + 29;
        alternateIndex = secondIndex % 128;
        switch (secondIndex % 2 == 0 ? '%' : '^') {
            case '^':
                this.merchantName = merchantName;
                break;
            default:
                this.merchantName = merchantName;
                try {
                    int i = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        secondIndex = cursorA + 97;
        alternateIndex = secondIndex % 128;
        switch (secondIndex % 2 == 0 ? '\u0000' : '\u0001') {
            case '\u0001':
                return;
            default:
                try {
                    int i2 = 23 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public String getCityName() {
        int guard = 2 % 2;
        int secondIndex = alternateIndex + 85;
        cursorA = secondIndex % 128;
        String str;
        switch (secondIndex % 2 != 0 ? (char) 5 : 'c') {
            case 'c':
                str = this.cityName;
                break;
            default:
                str = this.cityName;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        secondIndex = alternateIndex + 89;
        cursorA = secondIndex % 128;
        switch (secondIndex % 2 != 0 ? (char) 0 : 1) {
            case '\u0001':
                return str;
            default:
                try {
                    ((QrCodeData) null).superHashCode();
                    return str;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public void setCityName(String cityName) {
        int guard = 2 % 2;
        int secondIndex = cursorA + 75;
        alternateIndex = secondIndex % 128;
        if (secondIndex % 2 == 0) {
        }
        this.cityName = cityName;
        secondIndex = alternateIndex + 41;
        cursorA = secondIndex % 128;
        if (secondIndex % 2 != 0) {
        }
    }

    public String getPostalCode() {
        int guard = 2 % 2;
        int secondIndex = cursorA + 41;
        alternateIndex = secondIndex % 128;
        if (secondIndex % 2 == 0) {
        }
        String str = this.postalCode;
        secondIndex = alternateIndex + 93;
        cursorA = secondIndex % 128;
        if (secondIndex % 2 != 0) {
        }
        return str;
    }

    public void setPostalCode(String postalCode) {
        int guard = 2 % 2;
        int secondIndex = cursorA + 69;
        alternateIndex = secondIndex % 128;
        if (secondIndex % 2 == 0) {
        }
        this.postalCode = postalCode;
        secondIndex = alternateIndex + 121;
        cursorA = secondIndex % 128;
        if (secondIndex % 2 != 0) {
        }
    }

    public String getBillId() {
        int guard = 2 % 2;
        int secondIndex = alternateIndex + 73;
        cursorA = secondIndex % 128;
        if (secondIndex % 2 != 0) {
        }
        String str = this.billId;
        secondIndex = cursorA + 123;
        alternateIndex = secondIndex % 128;
        switch (secondIndex % 2 == 0 ? '\u0001' : 0) {
            case '\u0000':
                return str;
            default:
                try {
                    ((QrCodeData) null).superHashCode();
                    return str;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public void setBillId(String billId) {
        int guard = 2 % 2;
        int secondIndex = cursorA + 25;
        alternateIndex = secondIndex % 128;
        if (secondIndex % 2 == 0) {
        }
        this.billId = billId;
        secondIndex = cursorA + 67;
        alternateIndex = secondIndex % 128;
        switch (secondIndex % 2 == 0 ? '(' : 'X') {
            case '(':
                try {
                    secondIndex = 98 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return;
        }
    }

    public String getMobileNumber() {
        int guard = 2 % 2;
        int secondIndex = cursorA + 83;
        alternateIndex = secondIndex % 128;
        String str;
        switch (secondIndex % 2 == 0 ? '2' : '(') {
            case '(':
                str = this.mobileNumber;
                break;
            default:
                str = this.mobileNumber;
                try {
                    secondIndex = 40 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        secondIndex = alternateIndex + 101;
        cursorA = secondIndex % 128;
        if (secondIndex % 2 != 0) {
        }
        return str;
    }

    public void setMobileNumber(String mobileNumber) {
        int guard = 2 % 2;
        int secondIndex = alternateIndex + 111;
        cursorA = secondIndex % 128;
        switch (secondIndex % 2 != 0 ? (char) 23 : '2') {
            case '2':
                this.mobileNumber = mobileNumber;
                break;
            default:
                this.mobileNumber = mobileNumber;
                try {
                    ((QrCodeData) null).superHashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        secondIndex = alternateIndex + 59;
        cursorA = secondIndex % 128;
        if (secondIndex % 2 != 0) {
        }
    }

    public String getStoreId() {
        int guard = 2 % 2;
        int secondIndex = cursorA + 55;
        alternateIndex = secondIndex % 128;
        if (secondIndex % 2 == 0) {
        }
        String str = this.storeId;
        secondIndex = cursorA + 15;
        alternateIndex = secondIndex % 128;
        if (secondIndex % 2 == 0) {
        }
        return str;
    }

    public void setStoreId(String storeId) {
        int guard = 2 % 2;
        int secondIndex = cursorA + 123;
        alternateIndex = secondIndex % 128;
        if (secondIndex % 2 == 0) {
        }
        this.storeId = storeId;
        secondIndex = cursorA + 39;
        alternateIndex = secondIndex % 128;
        switch (secondIndex % 2 == 0 ? 63 : 23) {
            case 63:
                try {
                    ((QrCodeData) null).superHashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return;
        }
    }

    public String getLoyaltyNumber() {
        int guard = 2 % 2;
        int secondIndex = alternateIndex + 107;
        cursorA = secondIndex % 128;
        String str;
        switch (secondIndex % 2 != 0 ? (char) 1 : 0) {
            case '\u0000':
                str = this.loyaltyNumber;
                break;
            default:
                str = this.loyaltyNumber;
                try {
                    secondIndex = 69 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return str;
    }

    public void setLoyaltyNumber(String loyaltyNumber) {
        int guard = 2 % 2;
        int secondIndex = alternateIndex + 101;
        cursorA = secondIndex % 128;
        if (secondIndex % 2 != 0) {
        }
        this.loyaltyNumber = loyaltyNumber;
        secondIndex = cursorA + 97;
        alternateIndex = secondIndex % 128;
        if (secondIndex % 2 == 0) {
        }
    }

    public String getReferenceId() {
        int guard = 2 % 2;
        int secondIndex = cursorA + 97;
        alternateIndex = secondIndex % 128;
        if (secondIndex % 2 == 0) {
        }
        String str = this.referenceId;
        secondIndex = cursorA + 113;
        alternateIndex = secondIndex % 128;
        if (secondIndex % 2 == 0) {
        }
        return str;
    }
}
