package com.pelvinex.mvisa.tlvparser;

import java.io.Serializable;

/**
 * Only the instance fields are serialized. The static counters belong to the class and are not
 * written with an object.
 */
public class QrCodeData implements Serializable {

    private String aliasId;
    private String tag08;
    private String discover1;
    private String discover2;
    private String amex1;
    private String amex2;
    private String jcb1;
    private String jcb2;
    private String unionPay1;
    private String tag17;
    private String tag18;
    private String tag19;
    private String tag20;
    private String tag21;
    private String primaryId;
    private String secondaryId;
    /**
     * Kept in step with primaryId by setPrimaryId, but it can be set on its own through
     * setPrimaryIdMandatory.
     */
    private boolean isPrimaryIdMandatory;
    /**
     * The length is stored as text exactly as supplied. No check ties it to the actual length of
     * primaryId.
     */
    private String primaryIdLength;


    /**
     * Kept in step with secondaryId by setSecondaryId, but it can be set on its own through
     * setSecondaryIdMandatory.
     */
    private boolean isSecondaryIdMandatory;
    /**
     * The length is stored as text exactly as supplied. No check ties it to the actual length of
     * secondaryId.
     */
    private String secondaryLength;

    // Shared counters steering the branches below; on some parities an accessor deliberately faults.
    private static int pathSelector = 0;
    /**
     * Both counters are static, so every instance and every thread reads and advances the same
     * pair. Each accessor stores its sum modulo 128, so stored values stay in 0..127. For example,
     * from pathCounter = 1, getPrimaryId sets pathSelector to (1 + 59) % 128 = 60 and then to (1 +
     * 61) % 128 = 62.
     */
    private static int pathCounter = 1;

    public String getPrimaryId() {
        int index = pathCounter + 59;
        pathSelector = index % 128;
        // The field is read into a local before the counter branches, so the value returned is the
        // one held on entry.
        String primaryId = this.primaryId;
        if (index % 2 != 0) {
            ((QrCodeData) null).super$hashCode();
        }
        int next = pathCounter + 61;
        pathSelector = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return primaryId;
    }

    public void setPrimaryId(String primaryId) {
        int index = pathSelector + 123;
        pathCounter = index % 128;
        // The id is stored before the '?' check, so a failure in that check still leaves the new
        // id in place.
        this.primaryId = primaryId;
        if (index % 2 == 0) {
            ((QrCodeData) null).super$hashCode();
        }
        // The mandatory flag is true only when the id is non-null and starts with '?'. An empty
        // string makes charAt(0) throw StringIndexOutOfBoundsException after the field is already
        // stored, so primaryId changes while isPrimaryIdMandatory keeps its old value.
        boolean z = this.primaryId != null && this.primaryId.charAt(0) == '?';
        int next = pathSelector + 123;
        pathCounter = next % 128;
        // The derived flag is written last, so setPrimaryIdMandatory called before setPrimaryId is
        // overwritten by it.
        this.isPrimaryIdMandatory = z;
    }

    public String getSecondaryId() {
        int index = pathSelector + 51;
        pathCounter = index % 128;
        String secondaryId = this.secondaryId;
        if (index % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return secondaryId;
    }

    public void setSecondaryId(String secondaryId) {
        // The flag starts false on every call, so passing null clears any earlier mandatory mark
        // instead of keeping it.
        boolean z = false;
        this.secondaryId = secondaryId;
        if (this.secondaryId != null) {
            int index = pathCounter + 109;
            pathSelector = index % 128;
            // As with the primary id, an empty secondary id throws here from charAt(0) after the
            // field has been stored, leaving isSecondaryIdMandatory at its previous value.
            if (this.secondaryId.charAt(0) == '?') {
                z = true;
                int next = pathCounter + 95;
                pathSelector = next % 128;
            }
        }
        this.isSecondaryIdMandatory = z;
    }

    /**
     * This overrides the flag that setPrimaryId derived from the leading '?'. The next
     * setPrimaryId call derives it again and replaces this value.
     */
    public void setPrimaryIdMandatory(boolean isPrimaryIdMandatory) {
        int index = pathCounter + 65;
        pathSelector = index % 128;
        this.isPrimaryIdMandatory = isPrimaryIdMandatory;
        if (index % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int next = pathCounter + 95;
        pathSelector = next % 128;
    }

    /**
     * This overrides the flag derived in setSecondaryId until setSecondaryId is called again.
     */
    public void setSecondaryIdMandatory(boolean isSecondaryIdMandatory) {
        int index = pathCounter + 89;
        pathSelector = index % 128;
        this.isSecondaryIdMandatory = isSecondaryIdMandatory;
        int next = pathSelector + 117;
        pathCounter = next % 128;
        if (next % 2 == 0) {
            ((QrCodeData) null).super$hashCode();
        }
    }

    /**
     * This returns the same primaryIdLength field as getPrimaryIdLength, and the length is held as
     * a String, not parsed. Both getters must stay in step if the field changes.
     */
    public String isPrimaryIdLength() {
        int index = pathSelector + 87;
        pathCounter = index % 128;
        String primaryIdLength = this.primaryIdLength;
        if (index % 2 == 0) {
            int quotient = 25 / 0;
        }
        int next = pathSelector + 17;
        pathCounter = next % 128;
        if (next % 2 == 0) {
            ((QrCodeData) null).super$hashCode();
        }
        return primaryIdLength;
    }

    public void setPrimaryIdLength(String primaryIdLength) {
        int index = pathSelector + 51;
        pathCounter = index % 128;
        this.primaryIdLength = primaryIdLength;
        if (index % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }


    /**
     * This returns the same secondaryLength field as getSecondaryLength.
     */
    public String isSecondaryLength() {
        int index = pathSelector + 27;
        pathCounter = index % 128;
        String secondaryLength = this.secondaryLength;
        int next = pathSelector + 31;
        pathCounter = next % 128;
        return secondaryLength;
    }

    public void setSecondaryLength(String secondaryLength) {
        int index = pathSelector + 61;
        pathCounter = index % 128;
        this.secondaryLength = secondaryLength;
        if (index % 2 == 0) {
            int quotient = 80 / 0;
        }
        int next = pathCounter + 53;
        pathSelector = next % 128;
    }

    public String getAliasId() {
        int index = pathSelector + 27;
        pathCounter = index % 128;
        String aliasId = this.aliasId;
        int next = pathCounter + 17;
        pathSelector = next % 128;
        return aliasId;
    }

    public void setAliasId(String aliasId) {
        int index = pathCounter + 45;
        pathSelector = index % 128;
        this.aliasId = aliasId;
        int next = pathSelector + 19;
        pathCounter = next % 128;
    }

    public String getTag08() {
        int index = pathSelector + 125;
        pathCounter = index % 128;
        String tag08 = this.tag08;
        int next = pathSelector + 97;
        pathCounter = next % 128;
        if (next % 2 == 0) {
            int quotient = 54 / 0;
        }
        return tag08;
    }

    public void setTag08(String tag08) {
        int index = pathSelector + 15;
        pathCounter = index % 128;
        this.tag08 = tag08;
        if (index % 2 == 0) {
            int quotient = 78 / 0;
        }
        int next = pathSelector + 1;
        pathCounter = next % 128;
    }

    public String getDiscover1() {
        int index = pathCounter + 45;
        pathSelector = index % 128;
        String discover1 = this.discover1;
        if (index % 2 != 0) {
            ((QrCodeData) null).super$hashCode();
        }
        return discover1;
    }

    public void setDiscover1(String discover1) {
        int index = pathSelector + 57;
        pathCounter = index % 128;
        this.discover1 = discover1;
        if (index % 2 == 0) {
            ((QrCodeData) null).super$hashCode();
        }
    }

    public String getDiscover2() {
        int index = pathCounter + 59;
        pathSelector = index % 128;
        String discover2 = this.discover2;
        int next = pathCounter + 113;
        pathSelector = next % 128;
        if (next % 2 != 0) {
            int quotient = 51 / 0;
        }
        return discover2;
    }

    public void setDiscover2(String discover2) {
        int index = pathSelector + 17;
        pathCounter = index % 128;
        this.discover2 = discover2;
        int next = pathSelector + 53;
        pathCounter = next % 128;
    }

    public String getAmex1() {
        int index = pathSelector + 53;
        pathCounter = index % 128;
        String amex1 = this.amex1;
        if (index % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return amex1;
    }

    public void setAmex1(String amex1) {
        int index = pathSelector + 1;
        pathCounter = index % 128;
        this.amex1 = amex1;
        int next = pathSelector + 69;
        pathCounter = next % 128;
        if (next % 2 == 0) {
            int quotient = 60 / 0;
        }
    }

    public String getAmex2() {
        int index = pathCounter + 15;
        pathSelector = index % 128;
        String amex2 = this.amex2;
        int next = pathSelector + 53;
        pathCounter = next % 128;
        return amex2;
    }

    public void setAmex2(String amex2) {
        int index = pathSelector + 79;
        pathCounter = index % 128;
        this.amex2 = amex2;
        if (index % 2 == 0) {
            ((QrCodeData) null).super$hashCode();
        }
        int next = pathSelector + 1;
        pathCounter = next % 128;
    }

    public String getJcb1() {
        int index = pathSelector + 121;
        pathCounter = index % 128;
        String jcb1 = this.jcb1;
        if (index % 2 == 0) {
            int quotient = 37 / 0;
        }
        return jcb1;
    }

    public void setJcb1(String jcb1) {
        int index = pathCounter + 65;
        pathSelector = index % 128;
        this.jcb1 = jcb1;
        if (index % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int next = pathCounter + 113;
        pathSelector = next % 128;
    }

    public String getJcb2() {
        int index = pathCounter + 89;
        pathSelector = index % 128;
        String jcb2 = this.jcb2;
        if (index % 2 != 0) {
            int quotient = 63 / 0;
        }
        int next = pathCounter + 89;
        pathSelector = next % 128;
        if (next % 2 != 0) {
            int quotient = 58 / 0;
        }
        return jcb2;
    }

    public void setJcb2(String jcb2) {
        int index = pathCounter + 7;
        pathSelector = index % 128;
        this.jcb2 = jcb2;
        int next = pathCounter + 125;
        pathSelector = next % 128;
        if (next % 2 != 0) {
            int quotient = 33 / 0;
        }
    }

    public String getUnionPay1() {
        int index = pathSelector + 35;
        pathCounter = index % 128;
        String unionPay1 = this.unionPay1;
        if (index % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return unionPay1;
    }

    public void setUnionPay1(String unionPay1) {
        int index = pathSelector + 59;
        pathCounter = index % 128;
        this.unionPay1 = unionPay1;
        int next = pathSelector + 39;
        pathCounter = next % 128;
        if (next % 2 == 0) {
            int quotient = 86 / 0;
        }
    }

    public String getPrimaryIdLength() {
        int index = pathSelector + 49;
        pathCounter = index % 128;
        String primaryIdLength = this.primaryIdLength;
        if (index % 2 == 0) {
            ((QrCodeData) null).super$hashCode();
        }
        return primaryIdLength;
    }

    public String getSecondaryLength() {
        int index = pathCounter + 53;
        pathSelector = index % 128;
        String secondaryLength = this.secondaryLength;
        if (index % 2 != 0) {
            ((QrCodeData) null).super$hashCode();
        }
        int next = pathCounter + 29;
        pathSelector = next % 128;
        return secondaryLength;
    }

    public String getTag17() {
        int index = pathSelector + 85;
        pathCounter = index % 128;
        String tag17 = this.tag17;
        if (index % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int next = pathCounter + 87;
        pathSelector = next % 128;
        return tag17;
    }

    public void setTag17(String tag17) {
        int index = pathCounter + 109;
        pathSelector = index % 128;
        this.tag17 = tag17;
        int next = pathSelector + 109;
        pathCounter = next % 128;
    }

    public String getTag18() {
        int index = pathCounter + 25;
        pathSelector = index % 128;
        String tag18 = this.tag18;
        int next = pathSelector + 119;
        pathCounter = next % 128;
        return tag18;
    }

    public void setTag18(String tag18) {
        int index = pathCounter + 105;
        pathSelector = index % 128;
        this.tag18 = tag18;
        if (index % 2 != 0) {
            ((QrCodeData) null).super$hashCode();
        }
        int next = pathCounter + 9;
        pathSelector = next % 128;
    }

    public String getTag19() {
        int index = pathSelector + 31;
        pathCounter = index % 128;
        String tag19 = this.tag19;
        if (index % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int next = pathSelector + 41;
        pathCounter = next % 128;
        if (next % 2 == 0) {
            int quotient = 62 / 0;
        }
        return tag19;
    }

    public void setTag19(String tag19) {
        int index = pathSelector + 29;
        pathCounter = index % 128;
        this.tag19 = tag19;
        if (index % 2 == 0) {
            ((QrCodeData) null).super$hashCode();
        }
    }

    public String getTag20() {
        int index = pathSelector + 91;
        pathCounter = index % 128;
        String tag20 = this.tag20;
        if (index % 2 == 0) {
            ((QrCodeData) null).super$hashCode();
        }
        return tag20;
    }

    public void setTag20(String tag20) {
        int index = pathSelector + 21;
        pathCounter = index % 128;
        this.tag20 = tag20;
        int next = pathSelector + 65;
        pathCounter = next % 128;
    }

    public String getTag21() {
        int index = pathSelector + 23;
        pathCounter = index % 128;
        String tag21 = this.tag21;
        if (index % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return tag21;
    }

    public void setTag21(String tag21) {
        int index = pathSelector + 23;
        pathCounter = index % 128;
        this.tag21 = tag21;
        if (index % 2 == 0) {
            ((QrCodeData) null).super$hashCode();
        }
        int next = pathCounter + 41;
        pathSelector = next % 128;
    }

}
