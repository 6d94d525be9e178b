package com.pelvinex.mvisa.tlvparser;

import com.pelvinex.mvisa.ClassResolver;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds the values read from one QR TLV payload. Every accessor returns or stores the field as
 * given, with no copy and no null check. The two static counters are not written during
 * serialization, so a deserialized object shares the counters already in the running JVM.
 */
public class QrCodeData implements Serializable {

    private String rawTlv;
    private String primaryId;
    private String secondaryId;
    private String tagSixtyTwo15;
    private String tagSixtyTwo16;
    private String tagSixtyTwo17;
    private String tagSixtyTwo18;
    private String tagSixtyTwo19;
    private String tagSixtyTwo20;
    private String tagSixtyTwo21;
    private String tagSixtyTwo22;
    private boolean isMalformedTlv;
    private HashMap<String, String> additionalDataFieldTemplate;
    private HashMap<String, String> tag99;
    private boolean isPrimaryIdMandatory;
    private boolean isSecondaryIdMandatory;

    // Counters that drive the opaque branch conditions in the accessors below.
    private static int flowCounter = 0;
    /**
     * Both counters are static, so every instance and thread shares them, with no synchronization.
     * Each update takes the sum modulo 128. They start at 0 and 1 and only positive constants are
     * added, so they stay within 0..127. They steer which switch arm runs, never which field is
     * read or written.
     */
    private static int flowSeed = 1;

    /**
     * Returns the stored map reference, or null if none was set. In both arms the value is
     * this.tag99, so the counter arithmetic affects only the static counters.
     */
    public HashMap<String, String> getTag99() {
        int i = 2 % 2;
        int i1 = flowSeed + 27;
        flowCounter = i1 % 128;
        HashMap<String, String> tag99;
        switch (i1 % 2 != 0 ? 0 : 1) {
            case 1:
                tag99 = this.tag99;
                break;
            default:
                tag99 = this.tag99;
                try {
                    int i2 = 67 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return tag99;
    }

    /**
     * Stores the caller's map reference itself. Later changes the caller makes to that map show
     * through getTag99. Null is accepted and later returned as null.
     */
    public void setTag99(HashMap<String, String> tag99) {
        int i = 2 % 2;
        int i1 = flowSeed + 3;
        flowCounter = i1 % 128;
        switch (i1 % 2 != 0 ? 0 : 1) {
            case 0:
                this.tag99 = tag99;
                try {
                    int i2 = 69 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                this.tag99 = tag99;
                break;
        }
        int i2 = flowCounter + 25;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
        }
    }

    /**
     * Returns the stored reference, not a copy, so changes made through it alter this object's
     * state.
     */
    public HashMap<String, String> getAdditionalDataFieldTemplate() {
        int i = 2 % 2;
        int i1 = flowSeed + 79;
        flowCounter = i1 % 128;
        HashMap<String, String> additionalDataFieldTemplate;
        switch (i1 % 2 != 0 ? 38 : 18) {
            case 38:
                additionalDataFieldTemplate = this.additionalDataFieldTemplate;
                try {
                    ((QrCodeData) null).superHashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                additionalDataFieldTemplate = this.additionalDataFieldTemplate;
                break;
        }
        int i2 = flowCounter + 45;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
        }
        return additionalDataFieldTemplate;
    }

    /**
     * Stores the reference as given. Null is accepted.
     */
    public void setAdditionalDataFieldTemplate(HashMap<String, String> additionalDataFieldTemplate) {
        int i = 2 % 2;
        int i1 = flowCounter + 65;
        flowSeed = i1 % 128;
        switch (i1 % 2 == 0 ? 1 : 0) {
            case 0:
                this.additionalDataFieldTemplate = additionalDataFieldTemplate;
                break;
            default:
                this.additionalDataFieldTemplate = additionalDataFieldTemplate;
                try {
                    ((QrCodeData) null).superHashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int i2 = flowCounter + 35;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
        }
    }

    public String getTagSixtyTwo18() {
        int i = 2 % 2;
        int i1 = flowSeed + 97;
        flowCounter = i1 % 128;
        String tagSixtyTwo18;
        switch (i1 % 2 != 0 ? 0 : 1) {
            case 1:
                tagSixtyTwo18 = this.tagSixtyTwo18;
                break;
            default:
                tagSixtyTwo18 = this.tagSixtyTwo18;
                try {
                    int i2 = 64 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return tagSixtyTwo18;
    }

    public void setTagSixtyTwo18(String tagSixtyTwo18) {
        int i = 2 % 2;
        int i1 = flowSeed + 47;
        flowCounter = i1 % 128;
        switch (i1 % 2 != 0 ? 63 : 36) {
            case 63:
                this.tagSixtyTwo18 = tagSixtyTwo18;
                try {
                    ((QrCodeData) null).superHashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                this.tagSixtyTwo18 = tagSixtyTwo18;
                break;
        }
        int i2 = flowCounter + 115;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
        }
    }

    /**
     * Reads the field with no switch. Both counter steps derive flowSeed from flowCounter, so the
     * second overwrites the first. For example, flowCounter = 0 gives flowSeed = 85, then 3.
     */
    public String getTagSixtyTwo15() {
        int i = 2 % 2;
        int i1 = flowCounter + 85;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
        }
        String tagSixtyTwo15 = this.tagSixtyTwo15;
        int i2 = flowCounter + 3;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
        }
        return tagSixtyTwo15;
    }

    /**
     * Both arms of the first switch assign the same field. The second switch only advances
     * flowCounter from the flowSeed value set just above.
     */
    public void setTagSixtyTwo15(String tagSixtyTwo15) {
        int i = 2 % 2;
        int i1 = flowCounter + 41;
        flowSeed = i1 % 128;
        switch (i1 % 2 == 0 ? 0 : 1) {
            case 1:
                this.tagSixtyTwo15 = tagSixtyTwo15;
                break;
            default:
                this.tagSixtyTwo15 = tagSixtyTwo15;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int i2 = flowSeed + 19;
        flowCounter = i2 % 128;
        switch (i2 % 2 != 0 ? 0 : 1) {
            case 1:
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

    public String getTagSixtyTwo16() {
        int i = 2 % 2;
        int i1 = flowCounter + 81;
        flowSeed = i1 % 128;
        String tagSixtyTwo16;
        switch (i1 % 2 == 0 ? 1 : 0) {
            case 0:
                tagSixtyTwo16 = this.tagSixtyTwo16;
                break;
            default:
                tagSixtyTwo16 = this.tagSixtyTwo16;
                try {
                    ((QrCodeData) null).superHashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return tagSixtyTwo16;
    }

    public void setTagSixtyTwo16(String tagSixtyTwo16) {
        int i = 2 % 2;
        int i1 = flowCounter + 97;
        flowSeed = i1 % 128;
        switch (i1 % 2 == 0 ? 0 : 1) {
            case 1:
                this.tagSixtyTwo16 = tagSixtyTwo16;
                break;
            default:
                this.tagSixtyTwo16 = tagSixtyTwo16;
                try {
                    int i2 = 97 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int i2 = flowCounter + 39;
        flowSeed = i2 % 128;
        switch (i2 % 2 == 0 ? 16 : 39) {
            case 39:
                return;
            default:
                try {
                    int i3 = 10 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public String getTagSixtyTwo17() {
        int i = 2 % 2;
        int i1 = flowCounter + 99;
        flowSeed = i1 % 128;
        String tagSixtyTwo17;
        switch (i1 % 2 == 0 ? 53 : 68) {
            case 68:
                tagSixtyTwo17 = this.tagSixtyTwo17;
                break;
            default:
                tagSixtyTwo17 = this.tagSixtyTwo17;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return tagSixtyTwo17;
    }

    public void setTagSixtyTwo17(String tagSixtyTwo17) {
        int i = 2 % 2;
        int i1 = flowCounter + 113;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
        }
        this.tagSixtyTwo17 = tagSixtyTwo17;
        int i2 = flowSeed + 71;
        flowCounter = i2 % 128;
        switch (i2 % 2 != 0 ? 0 : 1) {
            case 1:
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

    /**
     * One step updates flowSeed from flowCounter, the next updates flowCounter from that new
     * flowSeed. With flowCounter = 10, flowSeed becomes 13 and flowCounter becomes 98.
     */
    public String getTagSixtyTwo19() {
        int i = 2 % 2;
        int i1 = flowCounter + 3;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
        }
        String tagSixtyTwo19 = this.tagSixtyTwo19;
        int i2 = flowSeed + 85;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
        }
        return tagSixtyTwo19;
    }

    public void setTagSixtyTwo19(String tagSixtyTwo19) {
        int i = 2 % 2;
        int i1 = flowSeed + 95;
        flowCounter = i1 % 128;
        switch (i1 % 2 != 0 ? 0 : 1) {
            case 0:
                this.tagSixtyTwo19 = tagSixtyTwo19;
                try {
                    ((QrCodeData) null).superHashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                this.tagSixtyTwo19 = tagSixtyTwo19;
                break;
        }
        int i2 = flowSeed + 31;
        flowCounter = i2 % 128;
        switch (i2 % 2 != 0 ? 0 : 1) {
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

    public String getTagSixtyTwo20() {
        int i = 2 % 2;
        int i1 = flowCounter + 27;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
        }
        String tagSixtyTwo20 = this.tagSixtyTwo20;
        int i2 = flowCounter + 65;
        flowSeed = i2 % 128;
        switch (i2 % 2 == 0 ? 97 : 31) {
            case 31:
                return tagSixtyTwo20;
            default:
                try {
                    int i3 = 74 / 0;
                    return tagSixtyTwo20;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Plain store. The two empty if blocks only advance the counters.
     */
    public void setTagSixtyTwo20(String tagSixtyTwo20) {
        int i = 2 % 2;
        int i1 = flowCounter + 11;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
        }
        this.tagSixtyTwo20 = tagSixtyTwo20;
        int i2 = flowSeed + 113;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
        }
    }

    /**
     * Both steps derive flowCounter from flowSeed, which neither step changes. So the second
     * result replaces the first, e.g. flowSeed = 20 gives 1 and then 37.
     */
    public String getTagSixtyTwo21() {
        int i = 2 % 2;
        int i1 = flowSeed + 109;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
        }
        String tagSixtyTwo21 = this.tagSixtyTwo21;
        int i2 = flowSeed + 17;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
        }
        return tagSixtyTwo21;
    }

    public void setTagSixtyTwo21(String tagSixtyTwo21) {
        int i = 2 % 2;
        int i1 = flowCounter + 41;
        flowSeed = i1 % 128;
        switch (i1 % 2 == 0 ? 0 : 1) {
            case 0:
                this.tagSixtyTwo21 = tagSixtyTwo21;
                try {
                    ((QrCodeData) null).superHashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                this.tagSixtyTwo21 = tagSixtyTwo21;
                break;
        }
        int i2 = flowSeed + 43;
        flowCounter = i2 % 128;
        switch (i2 % 2 != 0 ? 0 : 1) {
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

    public String getTagSixtyTwo22() {
        int i = 2 % 2;
        int i1 = flowCounter + 35;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
        }
        String tagSixtyTwo22 = this.tagSixtyTwo22;
        int i2 = flowCounter + 101;
        flowSeed = i2 % 128;
        switch (i2 % 2 == 0 ? 17 : 71) {
            case 17:
                try {
                    int length = ((Object[]) null).length;
                    return tagSixtyTwo22;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return tagSixtyTwo22;
        }
    }

    public void setTagSixtyTwo22(String tagSixtyTwo22) {
        int i = 2 % 2;
        int i1 = flowSeed + 27;
        flowCounter = i1 % 128;
        switch (i1 % 2 != 0 ? 83 : 73) {
            case 73:
                this.tagSixtyTwo22 = tagSixtyTwo22;
                break;
            default:
                this.tagSixtyTwo22 = tagSixtyTwo22;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int i2 = flowCounter + 21;
        flowSeed = i2 % 128;
        switch (i2 % 2 == 0 ? 80 : 8) {
            case 8:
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

    /**
     * Returns the TLV text as stored, or null if setRawTlv was never called.
     */
    public String getRawTlv() {
        int i = 2 % 2;
        int i1 = flowSeed + 109;
        flowCounter = i1 % 128;
        String rawTlv;
        switch (i1 % 2 != 0 ? 0 : 1) {
            case 1:
                rawTlv = this.rawTlv;
                break;
            default:
                rawTlv = this.rawTlv;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int i2 = flowSeed + 21;
        flowCounter = i2 % 128;
        switch (i2 % 2 != 0 ? 1 : 0) {
            case 0:
                return rawTlv;
            default:
                try {
                    int i3 = 87 / 0;
                    return rawTlv;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Stores the text unchanged. No parsing or validation happens here, and the malformed flag is
     * left alone.
     */
    public void setRawTlv(String rawTlv) {
        int i = 2 % 2;
        int i1 = flowSeed + 25;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
        }
        this.rawTlv = rawTlv;
        int i2 = flowSeed + 115;
        flowCounter = i2 % 128;
        switch (i2 % 2 != 0 ? 63 : 21) {
            case 21:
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

    /**
     * Defaults to false until setMalformedTlv is called. Only that setter writes the field in this
     * class.
     */
    public boolean isMalformedTlv() {
        int i = 2 % 2;
        int i1 = flowCounter + 51;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
        }
        boolean isMalformedTlv = this.isMalformedTlv;
        int i2 = flowSeed + 1;
        flowCounter = i2 % 128;
        switch (i2 % 2 != 0 ? 0 : 1) {
            case 0:
                try {
                    int length = ((Object[]) null).length;
                    return isMalformedTlv;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return isMalformedTlv;
        }
    }

    /**
     * The flag is independent of rawTlv. Setting new raw text does not reset it.
     */
    public void setMalformedTlv(boolean isMalformedTlv) {
        int i = 2 % 2;
        int i1 = flowSeed + 89;
        flowCounter = i1 % 128;
        switch (i1 % 2 != 0 ? 1 : 0) {
            case 0:
                this.isMalformedTlv = isMalformedTlv;
                break;
            default:
                this.isMalformedTlv = isMalformedTlv;
                try {
                    ((QrCodeData) null).superHashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Returns the stored flag only. It is not derived from primaryId here, so it can disagree with
     * getPrimaryIdMandatoryLength.
     */
    public boolean isPrimaryIdMandatory() {
        int i = 2 % 2;
        int i1 = flowCounter + 85;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
        }
        boolean isPrimaryIdMandatory = this.isPrimaryIdMandatory;
        int i2 = flowSeed + 71;
        flowCounter = i2 % 128;
        switch (i2 % 2 != 0 ? 16 : 10) {
            case 10:
                return isPrimaryIdMandatory;
            default:
                try {
                    ((QrCodeData) null).superHashCode();
                    return isPrimaryIdMandatory;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Returns -1 unless primaryId is non-null, exactly two characters long, matches the decoded
     * pattern and starts with '?'. When all hold, the second character is passed to the
     * reflectively resolved helper and its Integer result is returned.
     */
    public int getPrimaryIdMandatoryLength() {
        try {
            int i = 2 % 2;
            // -1 is the "no length" result for every failed check. Callers must test for it before
            // using the value as a length.
            int i1 = -1;
            // The pattern is rebuilt on each call, and String.matches compiles it each time. The
            // same decodeString arguments are used for secondaryId, so both ids are held to one
            // pattern.
            String idPattern = decodeString(13, '\ua9db', 3).intern();
            switch (this.primaryId != null ? 1 : 0) {
                case 1:
                    // Checking the length first keeps charAt(0) and charAt(1) in range.
                    if (this.primaryId.length() == 2) {
                        int i2 = flowCounter + 67;
                        flowSeed = i2 % 128;
                        if (i2 % 2 == 0) {
                        }
                        switch (this.primaryId.matches(idPattern) ? 0 : 56) {
                            case 0: {
                                int i3 = flowSeed + 21;
                                flowCounter = i3 % 128;
                                if (i3 % 2 != 0) {
                                }
                                if (this.primaryId.charAt(0) == '?') {
                                    int i4 = flowSeed + 39;
                                    flowCounter = i4 % 128;
                                    int intValue;
                                    // The length digit is converted through a reflectively resolved helper.
                                    switch (i4 % 2 != 0 ? 44 : 81) {
                                        case 44: {
                                            char charAt = this.primaryId.charAt(1);
                                            try {
                                                Object[] args = {charAt};
                                                // getMethod finds a public method by name taking one
                                                // char. invoke with a null receiver calls it as a
                                                // static method. A null return would throw
                                                // NullPointerException when unboxed to int.
                                                intValue = (Integer) ((Class) ClassResolver.resolveClass('\u7ff8', 48, 16))
                                                        .getMethod("\u02ce", char.class).invoke(null, args);
                                                break;
                                            } catch (Throwable e) {
                                                // Exceptions thrown inside the helper arrive wrapped
                                                // in InvocationTargetException. Throwing the cause
                                                // lets callers see the helper's own exception. A
                                                // lookup failure with no cause is rethrown as it
                                                // stands.
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                        }
                                        default: {
                                            char charAt = this.primaryId.charAt(1);
                                            try {
                                                Object[] args = {charAt};
                                                // Same call as the other arm. The arms differ only
                                                // in how the counter that chose them was computed.
                                                intValue = (Integer) ((Class) ClassResolver.resolveClass('\u7ff8', 48, 16))
                                                        .getMethod("\u02ce", char.class).invoke(null, args);
                                                break;
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                        }
                                    }
                                    int i5 = flowCounter + 39;
                                    flowSeed = i5 % 128;
                                    if (i5 % 2 == 0) {
                                        try {
                                            int i6 = 49 / 0;
                                            return intValue;
                                        } catch (Throwable e) {
                                            throw e;
                                        }
                                    }
                                    return intValue;
                                }
                                break;
                            }
                            default:
                                break;
                        }
                    }
                    break;
                default:
                    break;
            }
            return i1;
        } catch (Throwable throwable) {
            // Any Throwable from the body, checked ones included, is passed to rethrow, and
            // whatever it returns is thrown. The method declares no checked exceptions.
            throw rethrow(throwable);
        }
    }

    public boolean isSecondaryIdMandatory() {
        int i = 2 % 2;
        int i1 = flowCounter + 37;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
        }
        boolean isSecondaryIdMandatory = this.isSecondaryIdMandatory;
        int i2 = flowSeed + 17;
        flowCounter = i2 % 128;
        switch (i2 % 2 != 0 ? 19 : 28) {
            case 28:
                return isSecondaryIdMandatory;
            default:
                try {
                    int length = ((Object[]) null).length;
                    return isSecondaryIdMandatory;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Same rules as getPrimaryIdMandatoryLength, applied to secondaryId: -1 unless the id is
     * non-null, two characters, matches the pattern and starts with '?'.
     */
    public int getSecondaryIdMandatoryLength() {
        try {
            int i = 2 % 2;
            int i1 = flowSeed + 105;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
            }
            int i2 = -1;
            // The arguments match those in getPrimaryIdMandatoryLength, so both ids are tested
            // against the same pattern.
            String idPattern = decodeString(13, '\ua9db', 3).intern();
            // && short-circuits, so length() is never called on a null id. The length check also
            // keeps charAt(1) in range.
            if (this.secondaryId != null && this.secondaryId.length() == 2) {
                int i3 = flowCounter + 11;
                flowSeed = i3 % 128;
                if (i3 % 2 == 0) {
                }
                switch (this.secondaryId.matches(idPattern) ? 1 : 0) {
                    case 0:
                        break;
                    default:
                        switch (this.secondaryId.charAt(0) == '?' ? 1 : 0) {
                            case 1: {
                                int i4 = flowCounter + 83;
                                flowSeed = i4 % 128;
                                int intValue;
                                // The length digit is converted through a reflectively resolved helper.
                                switch (i4 % 2 == 0 ? 0 : 1) {
                                    case 0: {
                                        char charAt = this.secondaryId.charAt(1);
                                        try {
                                            Object[] args = {charAt};
                                            // The helper's exceptions come back unwrapped through
                                            // the catch below. A null Integer result fails on
                                            // unboxing.
                                            intValue = (Integer) ((Class) ClassResolver.resolveClass('\u7ff8', 48, 16))
                                                    .getMethod("\u02ce", char.class).invoke(null, args);
                                            break;
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    }
                                    default: {
                                        char charAt = this.secondaryId.charAt(1);
                                        try {
                                            Object[] args = {charAt};
                                            intValue = (Integer) ((Class) ClassResolver.resolveClass('\u7ff8', 48, 16))
                                                    .getMethod("\u02ce", char.class).invoke(null, args);
                                            break;
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    }
                                }
                                int i5 = flowSeed + 27;
                                flowCounter = i5 % 128;
                                if (i5 % 2 != 0) {
                                }
                                return intValue;
                            }
                            default:
                                break;
                        }
                        break;
                }
            }
            // Reached for a null id, a wrong length, a pattern mismatch or a first character other
            // than '?'.
            return i2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
}
