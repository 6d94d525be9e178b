package com.pelvinex.mvisa.tlvparser;

import java.io.Serializable;

/**
 * Serializable holder for the string fields of a parsed QR payload. Every getter, setter and
 * mandatory check here also rewrites the shared static counters, so none of them is free of side
 * effects.
 */
@SuppressWarnings("all")
public class QrCodeData implements Serializable {

    private String mVisaMerchantPan;

    private String billId;

    private String mobileNumber;

    private String storeId;

    private String loyaltyNumber;

    private String referenceId;

    private String consumerId;

    private String terminalId;

    private String purpose;

    private String additionalConsumerDataRequest;

    private String merchantTaxId;
    private String merchantChannel;

    private String addDataMasterCard1;
    private String addDataMasterCard2;
    private String addDataNpci1;
    private String addDataNpci2;

    private String crc;

    // Counters that pick the branch taken in each accessor; odd values lead into deliberate faults.
    private static int branchCounter = 0;
    /**
     * Both counters are static, so all instances and all accessors step the same pair, and the
     * path a call takes depends on every earlier call in the process. Static fields are not part
     * of the serialized form, so deserializing an instance neither restores nor resets them.
     */
    private static int branchState = 1;

    public void setReferenceId(String referenceId) {
        int zero = 2 % 2;
        // Each step adds an odd constant and reduces mod 128. That keeps the counters in 0..127
        // and flips their parity, since 128 is even and the reduction keeps the parity of the sum.
        // The largest sum is 127 + 125 = 252, far from int overflow. From the start values: 0 + 61
        // = 61 goes into branchState, then 61 + 67 = 128 leaves 0 in branchCounter, which is even,
        // so this call takes the default return.
        int step = branchCounter + 61;
        branchState = step % 128;
        if (step % 2 == 0) {}
        // The field is written before the second counter update, so the stored value is the same
        // whichever way the switch below goes.
        this.referenceId = referenceId;
        int next = branchState + 67;
        branchCounter = next % 128;
        switch (next % 2 != 0 ? 0 : 1) {
            case 0:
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

    public String getConsumerId() {
        int zero = 2 % 2;
        int step = branchState + 121;
        branchCounter = step % 128;
        if (step % 2 != 0) {}
        String consumerId = this.consumerId;
        int next = branchState + 67;
        branchCounter = next % 128;
        if (next % 2 != 0) {}
        return consumerId;
    }

    public void setConsumerId(String consumerId) {
        int zero = 2 % 2;
        // With branchCounter at 0, step is 55 and odd, so the switch picks 1 and this call takes
        // the default branch.
        int step = branchCounter + 55;
        branchState = step % 128;
        // Both branches store the same argument. Counter parity decides only the path, never what
        // ends up in consumerId.
        switch (step % 2 == 0 ? 0 : 1) {
            case 0:
                this.consumerId = consumerId;
                try {
                    int trap = 81 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                this.consumerId = consumerId;
                break;
        }
        int next = branchState + 89;
        branchCounter = next % 128;
        if (next % 2 != 0) {}
    }

    public String getTerminalId() {
        int zero = 2 % 2;
        int step = branchState + 113;
        branchCounter = step % 128;
        String terminalId;
        // Both branches read the same field. The parity of step only chooses the path.
        switch (step % 2 != 0 ? 0 : 1) {
            case 1:
                terminalId = this.terminalId;
                break;
            default:
                terminalId = this.terminalId;
                try {
                    ((QrCodeData) null).super$hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return terminalId;
    }

    public void setTerminalId(String terminalId) {
        int zero = 2 % 2;
        int step = branchState + 51;
        branchCounter = step % 128;
        // The ternary yields only 7 or 90. 90 has its own label and 7 falls to default, so an odd
        // step goes to default.
        switch (step % 2 != 0 ? 7 : 90) {
            case 90:
                this.terminalId = terminalId;
                break;
            default:
                this.terminalId = terminalId;
                try {
                    int trap = 35 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public String getPurpose() {
        int zero = 2 % 2;
        int step = branchCounter + 53;
        branchState = step % 128;
        if (step % 2 == 0) {}
        String purpose = this.purpose;
        int next = branchState + 117;
        branchCounter = next % 128;
        switch (next % 2 != 0 ? 1 : 0) {
            case 1:
                try {
                    int length = ((Object[]) null).length;
                    return purpose;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return purpose;
        }
    }

    public void setPurpose(String purpose) {
        int zero = 2 % 2;
        int step = branchState + 29;
        branchCounter = step % 128;
        if (step % 2 != 0) {}
        this.purpose = purpose;
        int next = branchState + 29;
        branchCounter = next % 128;
        // The first counter update here is overwritten by this one. Both read the same
        // branchState, so with branchState at 1 both give 30.
        switch (next % 2 != 0 ? 1 : 46) {
            case 1:
                try {
                    ((QrCodeData) null).super$hashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return;
        }
    }

    public String getAdditionalConsumerDataRequest() {
        int zero = 2 % 2;
        int step = branchCounter + 21;
        branchState = step % 128;
        if (step % 2 == 0) {}
        String additionalConsumerDataRequest = this.additionalConsumerDataRequest;
        // This reads branchCounter as it was before this call, not the branchState just written.
        // With both counters at 0, step is 21 and next is 91.
        int next = branchCounter + 91;
        branchState = next % 128;
        if (next % 2 == 0) {}
        return additionalConsumerDataRequest;
    }

    public void setAdditionalConsumerDataRequest(String additionalConsumerDataRequest) {
        int zero = 2 % 2;
        int step = branchState + 91;
        branchCounter = step % 128;
        if (step % 2 != 0) {}
        this.additionalConsumerDataRequest = additionalConsumerDataRequest;
        int next = branchCounter + 49;
        branchState = next % 128;
        if (next % 2 == 0) {}
    }

    @Deprecated
    public String getAddDataMasterCard1() {
        int zero = 2 % 2;
        int step = branchState + 57;
        branchCounter = step % 128;
        String addDataMasterCard1;
        // The field is read once on either branch. The second switch only decides how the already
        // read value is returned.
        switch (step % 2 != 0 ? 1 : 0) {
            case 0:
                addDataMasterCard1 = this.addDataMasterCard1;
                break;
            default:
                addDataMasterCard1 = this.addDataMasterCard1;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int next = branchState + 89;
        branchCounter = next % 128;
        // The ternary produces only the labels 74 or 32. 74 has no case of its own and lands in
        // default, so an odd next takes the default path.
        switch (next % 2 != 0 ? 74 : 32) {
            case 32:
                return addDataMasterCard1;
            default:
                try {
                    int trap = 44 / 0;
                    return addDataMasterCard1;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    @Deprecated
    public void setAddDataMasterCard1(String addDataMasterCard1) {
        int zero = 2 % 2;
        int step = branchCounter + 75;
        branchState = step % 128;
        if (step % 2 == 0) {}
        // The field is written before any further branching, so the new value is in place on every
        // path.
        this.addDataMasterCard1 = addDataMasterCard1;
        int next = branchCounter + 99;
        branchState = next % 128;
        switch (next % 2 == 0 ? 1 : 0) {
            case 0:
                return;
            default:
                try {
                    int trap = 86 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public String getMerchantTaxId() {
        int zero = 2 % 2;
        int step = branchState + 69;
        branchCounter = step % 128;
        if (step % 2 != 0) {}
        String merchantTaxId = this.merchantTaxId;
        int next = branchCounter + 67;
        branchState = next % 128;
        if (next % 2 == 0) {}
        return merchantTaxId;
    }

    public void setMerchantTaxId(String merchantTaxId) {
        int zero = 2 % 2;
        int step = branchCounter + 97;
        branchState = step % 128;
        if (step % 2 == 0) {}
        this.merchantTaxId = merchantTaxId;
        int next = branchCounter + 41;
        branchState = next % 128;
        if (next % 2 == 0) {}
    }

    public String getMerchantChannel() {
        int zero = 2 % 2;
        int step = branchCounter + 67;
        branchState = step % 128;
        String merchantChannel;
        switch (step % 2 == 0 ? 0 : 1) {
            case 1:
                merchantChannel = this.merchantChannel;
                break;
            default:
                merchantChannel = this.merchantChannel;
                try {
                    int trap = 39 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int next = branchState + 11;
        branchCounter = next % 128;
        switch (next % 2 != 0 ? 0 : 1) {
            case 0:
                try {
                    int length = ((Object[]) null).length;
                    return merchantChannel;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return merchantChannel;
        }
    }

    public void setMerchantChannel(String merchantChannel) {
        int zero = 2 % 2;
        int step = branchState + 1;
        branchCounter = step % 128;
        // 22 has no label and goes to default, and 67 picks the plain store. With branchState at
        // 1, step is 2 and even, so the plain store runs.
        switch (step % 2 != 0 ? 22 : 67) {
            case 67:
                this.merchantChannel = merchantChannel;
                break;
            default:
                this.merchantChannel = merchantChannel;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int next = branchCounter + 73;
        branchState = next % 128;
        if (next % 2 == 0) {}
    }

    @Deprecated
    public String getAddDataMasterCard2() {
        int zero = 2 % 2;
        int step = branchCounter + 27;
        branchState = step % 128;
        if (step % 2 == 0) {}
        String addDataMasterCard2 = this.addDataMasterCard2;
        int next = branchState + 33;
        branchCounter = next % 128;
        if (next % 2 != 0) {}
        return addDataMasterCard2;
    }

    @Deprecated
    public void setAddDataMasterCard2(String addDataMasterCard2) {
        int zero = 2 % 2;
        int step = branchCounter + 79;
        branchState = step % 128;
        switch (step % 2 == 0 ? 0 : 1) {
            case 0:
                this.addDataMasterCard2 = addDataMasterCard2;
                try {
                    int trap = 7 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                this.addDataMasterCard2 = addDataMasterCard2;
                break;
        }
        int next = branchState + 17;
        branchCounter = next % 128;
        switch (next % 2 != 0 ? 57 : 30) {
            case 57:
                try {
                    int trap = 45 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return;
        }
    }

    @Deprecated
    public String getAddDataNpci1() {
        int zero = 2 % 2;
        int step = branchState + 75;
        branchCounter = step % 128;
        String addDataNpci1;
        // An odd step yields 65, which is not a label and so reaches default. Only an even step
        // yields 96.
        switch (step % 2 != 0 ? 65 : 96) {
            case 96:
                addDataNpci1 = this.addDataNpci1;
                break;
            default:
                addDataNpci1 = this.addDataNpci1;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int next = branchCounter + 61;
        branchState = next % 128;
        if (next % 2 == 0) {}
        return addDataNpci1;
    }

    @Deprecated
    public void setAddDataNpci1(String addDataNpci1) {
        int zero = 2 % 2;
        int step = branchCounter + 103;
        branchState = step % 128;
        if (step % 2 == 0) {}
        this.addDataNpci1 = addDataNpci1;
        int next = branchState + 71;
        branchCounter = next % 128;
        if (next % 2 != 0) {}
    }

    @Deprecated
    public String getAddDataNpci2() {
        int zero = 2 % 2;
        int step = branchState + 91;
        branchCounter = step % 128;
        String addDataNpci2;
        // Here an odd step yields 20, which does have a label, so the branch that reads the field
        // is chosen by oddness, not evenness.
        switch (step % 2 != 0 ? 20 : 7) {
            case 20:
                addDataNpci2 = this.addDataNpci2;
                try {
                    ((QrCodeData) null).super$hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                addDataNpci2 = this.addDataNpci2;
                break;
        }
        int next = branchState + 39;
        branchCounter = next % 128;
        switch (next % 2 != 0 ? 26 : 79) {
            case 79:
                return addDataNpci2;
            default:
                try {
                    int trap = 35 / 0;
                    return addDataNpci2;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    @Deprecated
    public void setAddDataNpci2(String addDataNpci2) {
        int zero = 2 % 2;
        int step = branchState + 65;
        branchCounter = step % 128;
        // Both branches assign the argument before anything else runs, so the field value is the
        // same on each path.
        switch (step % 2 != 0 ? 0 : 1) {
            case 0:
                this.addDataNpci2 = addDataNpci2;
                try {
                    int trap = 28 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                this.addDataNpci2 = addDataNpci2;
                break;
        }
    }

    public String getCrc() {
        int zero = 2 % 2;
        int step = branchCounter + 43;
        branchState = step % 128;
        if (step % 2 == 0) {}
        String crc = this.crc;
        int next = branchState + 61;
        branchCounter = next % 128;
        // 65 has no label and goes to default. An even next gives 28 and returns the value
        // directly.
        switch (next % 2 != 0 ? 65 : 28) {
            case 28:
                return crc;
            default:
                try {
                    int length = ((Object[]) null).length;
                    return crc;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public void setCrc(String crc) {
        int zero = 2 % 2;
        int step = branchState + 125;
        branchCounter = step % 128;
        if (step % 2 != 0) {}
        // The CRC is stored exactly as passed. Nothing here checks or recomputes it against the
        // other fields.
        this.crc = crc;
        int next = branchCounter + 95;
        branchState = next % 128;
        if (next % 2 == 0) {}
    }

    public boolean isBillIdMandatory() {
        int zero = 2 % 2;
        int step = branchCounter + 73;
        branchState = step % 128;
        boolean isBillIdMandatory;
        // On an even step the switch picks 1 and goes to default. On an odd step it picks 0. The
        // arguments passed to decodeString differ between the two, so the constant billId is
        // compared with follows the counter parity.
        switch (step % 2 == 0 ? 1 : 0) {
            case 0:
                // The decoded constant is the receiver of equals, so a null billId gives false
                // instead of throwing. equals compares content, so intern() does not change the
                // result.
                isBillIdMandatory = decodeString(3, '\0', 0).intern().equals(billId);
                break;
            default:
                isBillIdMandatory = decodeString(5, '\0', 0).intern().equals(billId);
                break;
        }
        return isBillIdMandatory;
    }

    public boolean isMobileNumberMandatory() {
        int zero = 2 % 2;
        int step = branchState + 83;
        branchCounter = step % 128;
        boolean isMobileNumberMandatory;
        // The ternary picks 1 on an odd step and 0 on an even one, so the decodeString arguments
        // used for the comparison follow that parity. A null mobileNumber gives false on either
        // branch.
        switch (step % 2 != 0 ? 1 : 0) {
            case 0:
                isMobileNumberMandatory = decodeString(3, '\0', 0).intern().equals(mobileNumber);
                break;
            default:
                isMobileNumberMandatory = decodeString(2, '\0', 0).intern().equals(mobileNumber);
                break;
        }
        int next = branchState + 45;
        branchCounter = next % 128;
        if (next % 2 != 0) {}
        return isMobileNumberMandatory;
    }

    public boolean isStoreIdMandatory() {
        int zero = 2 % 2;
        int step = branchState + 103;
        branchCounter = step % 128;
        if (step % 2 != 0) {}
        // This check always uses one decodeString call with the same arguments, so its result does
        // not depend on counter parity. A null storeId gives false.
        boolean isStoreIdMandatory = decodeString(3, '\0', 0).intern().equals(storeId);
        int next = branchState + 51;
        branchCounter = next % 128;
        switch (next % 2 != 0 ? 84 : 43) {
            case 43:
                return isStoreIdMandatory;
            default:
                try {
                    ((QrCodeData) null).super$hashCode();
                    return isStoreIdMandatory;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public boolean isLoyaltyNumberMandatory() {
        int zero = 2 % 2;
        int step = branchState + 65;
        branchCounter = step % 128;
        if (step % 2 != 0) {}
        // Only one call is possible here, so the comparison is the same on every path. A null
        // loyaltyNumber gives false.
        boolean isLoyaltyNumberMandatory = decodeString(3, '\0', 0).intern().equals(loyaltyNumber);
        int next = branchState + 89;
        branchCounter = next % 128;
        switch (next % 2 != 0 ? 8 : 58) {
            case 58:
                return isLoyaltyNumberMandatory;
            default:
                try {
                    int length = ((Object[]) null).length;
                    return isLoyaltyNumberMandatory;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public boolean isReferenceIdMandatory() {
        int zero = 2 % 2;
        int step = branchCounter + 13;
        branchState = step % 128;
        if (step % 2 == 0) {}
        // The result is computed once before the second switch, which only selects the return
        // path, not the value.
        boolean isReferenceIdMandatory = decodeString(3, '\0', 0).intern().equals(referenceId);
        int next = branchCounter + 123;
        branchState = next % 128;
        switch (next % 2 == 0 ? 0 : 1) {
            case 1:
                return isReferenceIdMandatory;
            default:
                try {
                    int trap = 35 / 0;
                    return isReferenceIdMandatory;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public boolean isConsumerIdMandatory() {
        int zero = 2 % 2;
        int step = branchState + 69;
        branchCounter = step % 128;
        boolean isConsumerIdMandatory;
        // Case 1 is reached on an even step. The branches pass different first arguments to
        // decodeString, so the constant consumerId is compared with follows parity.
        switch (step % 2 != 0 ? 0 : 1) {
            case 1:
                isConsumerIdMandatory = decodeString(3, '\0', 0).intern().equals(consumerId);
                break;
            default:
                isConsumerIdMandatory = decodeString(4, '\0', 0).intern().equals(consumerId);
                break;
        }
        return isConsumerIdMandatory;
    }

    public boolean isTerminalIdMandatory() {
        int zero = 2 % 2;
        int step = branchCounter + 67;
        branchState = step % 128;
        boolean isTerminalIdMandatory;
        // Both branches make the identical decodeString call. The result is the same whichever
        // label the parity selects.
        switch (step % 2 == 0 ? 36 : 18) {
            case 36:
                isTerminalIdMandatory = decodeString(3, '\0', 0).intern().equals(terminalId);
                break;
            default:
                isTerminalIdMandatory = decodeString(3, '\0', 0).intern().equals(terminalId);
                break;
        }
        int next = branchCounter + 69;
        branchState = next % 128;
        switch (next % 2 == 0 ? 0 : 1) {
            case 1:
                return isTerminalIdMandatory;
            default:
                try {
                    int length = ((Object[]) null).length;
                    return isTerminalIdMandatory;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public boolean isPurposeMandatory() {
        int zero = 2 % 2;
        int step = branchCounter + 63;
        branchState = step % 128;
        boolean isPurposeMandatory;
        // The branches differ in both the first and last arguments to decodeString. A null purpose
        // gives false on either branch.
        switch (step % 2 == 0 ? 0 : 1) {
            case 0:
                isPurposeMandatory = decodeString(2, '\0', 1).intern().equals(purpose);
                break;
            default:
                isPurposeMandatory = decodeString(3, '\0', 0).intern().equals(purpose);
                break;
        }
        return isPurposeMandatory;
    }

    public boolean isMerchantTaxIdMandatory() {
        int zero = 2 % 2;
        int step = branchCounter + 53;
        branchState = step % 128;
        boolean isMerchantTaxIdMandatory;
        // An odd step reaches case 1. An even step falls to default, which uses different
        // decodeString arguments.
        switch (step % 2 == 0 ? 0 : 1) {
            case 1:
                isMerchantTaxIdMandatory = decodeString(3, '\0', 0).intern().equals(merchantTaxId);
                break;
            default:
                isMerchantTaxIdMandatory = decodeString(2, '\0', 1).intern().equals(merchantTaxId);
                break;
        }
        int next = branchCounter + 3;
        branchState = next % 128;
        switch (next % 2 == 0 ? 1 : 0) {
            case 1:
                try {
                    int length = ((Object[]) null).length;
                    return isMerchantTaxIdMandatory;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return isMerchantTaxIdMandatory;
        }
    }

    public boolean isMerchantChannelMandatory() {
        int zero = 2 % 2;
        int step = branchState + 103;
        branchCounter = step % 128;
        boolean isMerchantChannelMandatory;
        // 55 is not a label, so an odd step lands in default. An even step selects 42.
        switch (step % 2 != 0 ? 55 : 42) {
            case 42:
                isMerchantChannelMandatory = decodeString(3, '\0', 0).intern().equals(merchantChannel);
                break;
            default:
                isMerchantChannelMandatory = decodeString(4, '\0', 1).intern().equals(merchantChannel);
                break;
        }
        int next = branchCounter + 109;
        branchState = next % 128;
        if (next % 2 == 0) {}
        return isMerchantChannelMandatory;
    }

    @Deprecated
    public boolean isAddDataMasterCard1Mandatory() {
        int zero = 2 % 2;
        int step = branchState + 35;
        branchCounter = step % 128;
        if (step % 2 != 0) {}
        // This always makes a single call with fixed arguments, so counter parity cannot change
        // the result.
        boolean isAddDataMasterCard1Mandatory = decodeString(3, '\0', 0).intern().equals(addDataMasterCard1);
        int next = branchState + 81;
        branchCounter = next % 128;
        if (next % 2 != 0) {}
        return isAddDataMasterCard1Mandatory;
    }

    @Deprecated
    public boolean isAddDataMasterCard2Mandatory() {
        int zero = 2 % 2;
        int step = branchCounter + 113;
        branchState = step % 128;
        if (step % 2 == 0) {}
        // The comparison is fixed before the second switch. A null field gives false.
        boolean isAddDataMasterCard2Mandatory = decodeString(3, '\0', 0).intern().equals(addDataMasterCard2);
        int next = branchCounter + 85;
        branchState = next % 128;
        switch (next % 2 == 0 ? 5 : 18) {
            case 5:
                try {
                    int trap = 76 / 0;
                    return isAddDataMasterCard2Mandatory;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return isAddDataMasterCard2Mandatory;
        }
    }

    @Deprecated
    public boolean isAddDataNpci1Mandatory() {
        int zero = 2 % 2;
        int step = branchState + 53;
        branchCounter = step % 128;
        boolean isAddDataNpci1Mandatory;
        // An odd step picks 1 and goes to default. An even step picks 0.
        switch (step % 2 != 0 ? 1 : 0) {
            case 0:
                isAddDataNpci1Mandatory = decodeString(3, '\0', 0).intern().equals(addDataNpci1);
                break;
            default:
                isAddDataNpci1Mandatory = decodeString(2, '\0', 1).intern().equals(addDataNpci1);
                break;
        }
        int next = branchState + 99;
        branchCounter = next % 128;
        switch (next % 2 != 0 ? 0 : 1) {
            case 1:
                return isAddDataNpci1Mandatory;
            default:
                try {
                    int trap = 84 / 0;
                    return isAddDataNpci1Mandatory;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    @Deprecated
    public boolean isAddDataNpci2Mandatory() {
        int zero = 2 % 2;
        int step = branchCounter + 87;
        branchState = step % 128;
        boolean isAddDataNpci2Mandatory;
        // An even step yields 48, which is not a label and goes to default. An odd step yields 9
        // and the (3, '\0', 0) call.
        switch (step % 2 == 0 ? 48 : 9) {
            case 9:
                isAddDataNpci2Mandatory = decodeString(3, '\0', 0).intern().equals(addDataNpci2);
                break;
            default:
                isAddDataNpci2Mandatory = decodeString(5, '\0', 1).intern().equals(addDataNpci2);
                break;
        }
        return isAddDataNpci2Mandatory;
    }

    public String getmVisaMerchantPan() {
        int zero = 2 % 2;
        int step = branchCounter + 15;
        branchState = step % 128;
        String mVisaMerchantPan;
        // Both branches copy the same field, so the value returned does not depend on parity.
        switch (step % 2 == 0 ? 1 : 0) {
            case 1:
                mVisaMerchantPan = this.mVisaMerchantPan;
                try {
                    int trap = 86 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                mVisaMerchantPan = this.mVisaMerchantPan;
                break;
        }
        return mVisaMerchantPan;
    }

    public void setmVisaMerchantPan(String mVisaMerchantPan) {
        int zero = 2 % 2;
        int step = branchCounter + 125;
        branchState = step % 128;
        // Both branches assign the argument first. With branchCounter at 0, step is 125 and odd,
        // so the default store runs.
        switch (step % 2 == 0 ? 0 : 1) {
            case 0:
                this.mVisaMerchantPan = mVisaMerchantPan;
                try {
                    ((QrCodeData) null).super$hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                this.mVisaMerchantPan = mVisaMerchantPan;
                break;
        }
        int next = branchState + 35;
        branchCounter = next % 128;
        // 51 is not a label and goes to default. An even next gives 69 and a plain return.
        switch (next % 2 != 0 ? 51 : 69) {
            case 69:
                return;
            default:
                try {
                    int trap = 32 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }
}
