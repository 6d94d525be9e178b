package com.pelvinex.mvisa.tlvparser;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds parsed QR fields: unionPay2 and tag65 to tag77 as strings, and tag44 to tag51 and the
 * merchant language template as string maps. Default Java serialization writes these instance
 * fields but never the two static counters.
 */
public class QrCodeData implements Serializable {
    private String unionPay2;
    private HashMap<String, String> tag44;
    private HashMap<String, String> tag45;
    private HashMap<String, String> tag46;
    private HashMap<String, String> tag47;
    private HashMap<String, String> tag48;
    private HashMap<String, String> tag49;
    private HashMap<String, String> tag50;
    private HashMap<String, String> tag51;
    private HashMap<String, String> merchantInformationLanguageTemplate;
    private String tag65;
    private String tag66;
    private String tag67;
    private String tag68;
    private String tag69;
    private String tag70;
    private String tag71;
    private String tag72;
    private String tag73;
    private String tag74;
    private String tag75;
    private String tag76;
    private String tag77;
    // Parity counters that steer the branches in every accessor.
    private static int opaqueSeed = 0;
    /**
     * Both counters are static, so every instance and every thread shares them. Each accessor call
     * moves them with plain reads and writes and no locking, so the arm an accessor takes depends
     * on every earlier call on any instance.
     */
    private static int opaqueState = 1;

    /**
     * Reading is not free of side effects. Every getter in this class writes at least one static
     * counter before returning.
     */
    public HashMap<String, String> getTag44() {
        int i = 2 % 2;
        // A worked case from the initial values, seed 0 and state 1: 0 + 41 = 41, so opaqueState
        // becomes 41. Since 41 is odd, the switch picks 82 and runs the default arm.
        int i1 = opaqueSeed + 41;
        // The modulo keeps each counter within 0 to 127. The largest sum in the class is 127 + 125
        // = 252, so the int never overflows and the remainder is never negative.
        opaqueState = i1 % 128;
        HashMap<String, String> tag44;
        // Both arms read the same field, so parity only decides which arm runs, never which value
        // is returned.
        switch (i1 % 2 == 0 ? 16 : 82) {
            case 16:
                tag44 = this.tag44;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    // The catch rethrows the caught Throwable unchanged, so anything raised inside
                    // the arm reaches the caller as it was.
                    throw e;
                }
            default:
                tag44 = this.tag44;
                break;
        }
        return tag44;
    }

    public void setTag44(HashMap<String, String> tag44) {
        int i = 2 % 2;
        int i1 = opaqueSeed + 1;
        opaqueState = i1 % 128;
        if (i1 % 2 == 0) {}
        // The argument is stored before the second counter update, so the field holds the new
        // value whatever parity follows.
        this.tag44 = tag44;
        int i2 = opaqueState + 77;
        opaqueSeed = i2 % 128;
        if (i2 % 2 != 0) {}
    }

    public HashMap<String, String> getTag45() {
        int i = 2 % 2;
        // Unlike getTag44, this getter reads opaqueState and writes opaqueSeed. The two counters
        // swap roles from one accessor to the next, so reordering or removing accessor calls
        // changes later branch choices.
        int i1 = opaqueState + 21;
        opaqueSeed = i1 % 128;
        HashMap<String, String> tag45;
        switch (i1 % 2 != 0 ? 11 : 76) {
            case 11:
                tag45 = this.tag45;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                tag45 = this.tag45;
                break;
        }
        return tag45;
    }

    public void setTag45(HashMap<String, String> tag45) {
        int i = 2 % 2;
        int i1 = opaqueSeed + 5;
        opaqueState = i1 % 128;
        switch (i1 % 2 == 0 ? 1 : 0) {
            case 1:
                // Both arms store the argument as their first statement, so the field is updated
                // before anything else in either arm runs.
                this.tag45 = tag45;
                try {
                    ((QrCodeData) null).superHashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                this.tag45 = tag45;
                break;
        }
    }

    public HashMap<String, String> getTag46() {
        int i = 2 % 2;
        int i1 = opaqueSeed + 21;
        opaqueState = i1 % 128;
        HashMap<String, String> tag46;
        switch (i1 % 2 == 0 ? 61 : 92) {
            case 61:
                tag46 = this.tag46;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                tag46 = this.tag46;
                break;
        }
        // The second update starts from the opaqueState written just above. With seed 0, the first
        // sum is 0 + 21 = 21, so state becomes 21, and 21 + 119 = 140 gives seed 12.
        int i2 = opaqueState + 119;
        opaqueSeed = i2 % 128;
        if (i2 % 2 != 0) {}
        return tag46;
    }

    public void setTag46(HashMap<String, String> tag46) {
        int i = 2 % 2;
        int i1 = opaqueSeed + 89;
        opaqueState = i1 % 128;
        switch (i1 % 2 == 0 ? 0 : 1) {
            case 1:
                // Both arms assign the same field first. Only the code after the assignment
                // differs between them.
                this.tag46 = tag46;
                break;
            default:
                this.tag46 = tag46;
                try {
                    int i2 = 89 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public HashMap<String, String> getTag47() {
        int i = 2 % 2;
        int i1 = opaqueSeed + 79;
        opaqueState = i1 % 128;
        if (i1 % 2 == 0) {}
        // The field is read between the two counter updates. Both sums start from the same
        // opaqueSeed, which is never written in this method, so the second write to opaqueState
        // replaces the first.
        HashMap<String, String> tag47 = this.tag47;
        int i2 = opaqueSeed + 71;
        opaqueState = i2 % 128;
        switch (i2 % 2 == 0 ? 63 : 70) {
            case 70:
                return tag47;
            default:
                try {
                    int i3 = 5 / 0;
                    return tag47;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public void setTag47(HashMap<String, String> tag47) {
        int i = 2 % 2;
        int i1 = opaqueSeed + 75;
        opaqueState = i1 % 128;
        if (i1 % 2 == 0) {}
        // This is the only statement that touches the instance. Everything after it changes static
        // counters only.
        this.tag47 = tag47;
        int i2 = opaqueSeed + 121;
        opaqueState = i2 % 128;
        switch (i2 % 2 == 0 ? 1 : 0) {
            case 1:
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

    public HashMap<String, String> getTag48() {
        int i = 2 % 2;
        int i1 = opaqueState + 105;
        opaqueSeed = i1 % 128;
        HashMap<String, String> tag48;
        switch (i1 % 2 != 0 ? 18 : 60) {
            case 60:
                // The arms are listed in the reverse order from getTag44, and the selector tests
                // for odd rather than even. Check the ternary and the case labels together before
                // editing.
                tag48 = this.tag48;
                break;
            default:
                tag48 = this.tag48;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return tag48;
    }

    public void setTag48(HashMap<String, String> tag48) {
        int i = 2 % 2;
        int i1 = opaqueSeed + 67;
        opaqueState = i1 % 128;
        if (i1 % 2 == 0) {}
        this.tag48 = tag48;
        int i2 = opaqueState + 49;
        opaqueSeed = i2 % 128;
        if (i2 % 2 != 0) {}
    }

    public HashMap<String, String> getTag49() {
        int i = 2 % 2;
        int i1 = opaqueSeed + 13;
        opaqueState = i1 % 128;
        if (i1 % 2 == 0) {}
        // With seed 0: 0 + 13 = 13 sets state to 13, then 13 + 101 = 114 sets seed to 114, so one
        // call moves both counters.
        HashMap<String, String> tag49 = this.tag49;
        int i2 = opaqueState + 101;
        opaqueSeed = i2 % 128;
        if (i2 % 2 != 0) {}
        return tag49;
    }

    public void setTag49(HashMap<String, String> tag49) {
        int i = 2 % 2;
        int i1 = opaqueState + 31;
        opaqueSeed = i1 % 128;
        if (i1 % 2 != 0) {}
        // The field is set after opaqueSeed has been written once and before it is written again.
        // The second sum reads opaqueState, which this method never changes, so the first write to
        // opaqueSeed is overwritten.
        this.tag49 = tag49;
        int i2 = opaqueState + 123;
        opaqueSeed = i2 % 128;
        switch (i2 % 2 != 0 ? 67 : 11) {
            case 67:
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

    public HashMap<String, String> getTag50() {
        int i = 2 % 2;
        int i1 = opaqueSeed + 123;
        opaqueState = i1 % 128;
        if (i1 % 2 == 0) {}
        HashMap<String, String> tag50 = this.tag50;
        int i2 = opaqueState + 51;
        opaqueSeed = i2 % 128;
        if (i2 % 2 != 0) {}
        return tag50;
    }

    public void setTag50(HashMap<String, String> tag50) {
        int i = 2 % 2;
        int i1 = opaqueState + 67;
        opaqueSeed = i1 % 128;
        switch (i1 % 2 != 0 ? 0 : 1) {
            case 1:
                this.tag50 = tag50;
                break;
            default:
                this.tag50 = tag50;
                try {
                    ((QrCodeData) null).superHashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        // Unlike most setters, this one runs a trailing counter update after the switch, so each
        // call moves both counters.
        int i2 = opaqueSeed + 83;
        opaqueState = i2 % 128;
        if (i2 % 2 == 0) {}
    }

    public HashMap<String, String> getTag51() {
        int i = 2 % 2;
        int i1 = opaqueState + 91;
        opaqueSeed = i1 % 128;
        if (i1 % 2 != 0) {}
        HashMap<String, String> tag51 = this.tag51;
        int i2 = opaqueSeed + 51;
        opaqueState = i2 % 128;
        if (i2 % 2 == 0) {}
        return tag51;
    }

    public void setTag51(HashMap<String, String> tag51) {
        int i = 2 % 2;
        int i1 = opaqueState + 55;
        opaqueSeed = i1 % 128;
        switch (i1 % 2 != 0 ? 0 : 1) {
            case 0:
                this.tag51 = tag51;
                try {
                    ((QrCodeData) null).superHashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                this.tag51 = tag51;
                break;
        }
    }

    public String getUnionPay2() {
        int i = 2 % 2;
        int i1 = opaqueSeed + 9;
        opaqueState = i1 % 128;
        String unionPay2;
        switch (i1 % 2 == 0 ? 1 : 0) {
            case 0:
                // The value read here is the one returned by the second switch. Nothing between
                // the two switches touches the instance.
                unionPay2 = this.unionPay2;
                break;
            default:
                unionPay2 = this.unionPay2;
                try {
                    int i2 = 35 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int i2 = opaqueState + 31;
        opaqueSeed = i2 % 128;
        // A second parity test on the freshly updated seed decides how the method returns. The
        // returned value is the same in both arms.
        switch (i2 % 2 != 0 ? 66 : 45) {
            case 66:
                try {
                    ((QrCodeData) null).superHashCode();
                    return unionPay2;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return unionPay2;
        }
    }

    public void setUnionPay2(String unionPay2) {
        int i = 2 % 2;
        int i1 = opaqueSeed + 105;
        opaqueState = i1 % 128;
        switch (i1 % 2 == 0 ? 1 : 15) {
            case 15:
                this.unionPay2 = unionPay2;
                break;
            default:
                this.unionPay2 = unionPay2;
                try {
                    int i2 = 14 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int i2 = opaqueSeed + 7;
        opaqueState = i2 % 128;
        if (i2 % 2 == 0) {}
    }

    public HashMap<String, String> getMerchantInformationLanguageTemplate() {
        int i = 2 % 2;
        int i1 = opaqueSeed + 51;
        opaqueState = i1 % 128;
        HashMap<String, String> merchantInformationLanguageTemplate;
        switch (i1 % 2 == 0 ? 1 : 0) {
            case 0:
                // Both arms copy the same template map. The reference itself is returned, so
                // callers share the map held by this object.
                merchantInformationLanguageTemplate = this.merchantInformationLanguageTemplate;
                break;
            default:
                merchantInformationLanguageTemplate = this.merchantInformationLanguageTemplate;
                try {
                    int i2 = 51 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return merchantInformationLanguageTemplate;
    }

    public void setMerchantInformationLanguageTemplate(HashMap<String, String> merchantInformationLanguageTemplate) {
        int i = 2 % 2;
        int i1 = opaqueSeed + 41;
        opaqueState = i1 % 128;
        if (i1 % 2 == 0) {}
        // The map reference is stored as given. Later changes the caller makes to that map are
        // visible through this object.
        this.merchantInformationLanguageTemplate = merchantInformationLanguageTemplate;
        int i2 = opaqueState + 25;
        opaqueSeed = i2 % 128;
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

    public String getTag65() {
        int i = 2 % 2;
        int i1 = opaqueSeed + 53;
        opaqueState = i1 % 128;
        if (i1 % 2 == 0) {}
        String tag65 = this.tag65;
        int i2 = opaqueState + 7;
        opaqueSeed = i2 % 128;
        if (i2 % 2 != 0) {}
        return tag65;
    }

    public void setTag65(String tag65) {
        int i = 2 % 2;
        int i1 = opaqueState + 119;
        opaqueSeed = i1 % 128;
        if (i1 % 2 != 0) {}
        this.tag65 = tag65;
        int i2 = opaqueSeed + 13;
        opaqueState = i2 % 128;
        if (i2 % 2 == 0) {}
    }

    public String getTag66() {
        int i = 2 % 2;
        int i1 = opaqueSeed + 121;
        opaqueState = i1 % 128;
        if (i1 % 2 == 0) {}
        String tag66 = this.tag66;
        int i2 = opaqueState + 121;
        opaqueSeed = i2 % 128;
        if (i2 % 2 != 0) {}
        return tag66;
    }

    public void setTag66(String tag66) {
        int i = 2 % 2;
        int i1 = opaqueState + 81;
        opaqueSeed = i1 % 128;
        switch (i1 % 2 != 0 ? 5 : 45) {
            case 45:
                this.tag66 = tag66;
                break;
            default:
                this.tag66 = tag66;
                try {
                    ((QrCodeData) null).superHashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public String getTag67() {
        int i = 2 % 2;
        int i1 = opaqueSeed + 89;
        opaqueState = i1 % 128;
        if (i1 % 2 == 0) {}
        String tag67 = this.tag67;
        // Both sums read opaqueSeed, which this getter never writes. Two calls in a row from the
        // same seed leave opaqueState at the same value, 0 + 83 = 83 from the initial seed.
        int i2 = opaqueSeed + 83;
        opaqueState = i2 % 128;
        if (i2 % 2 == 0) {}
        return tag67;
    }

    public void setTag67(String tag67) {
        int i = 2 % 2;
        int i1 = opaqueSeed + 109;
        opaqueState = i1 % 128;
        if (i1 % 2 == 0) {}
        this.tag67 = tag67;
        int i2 = opaqueSeed + 83;
        opaqueState = i2 % 128;
        switch (i2 % 2 == 0 ? 59 : 45) {
            case 59:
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

    public String getTag68() {
        int i = 2 % 2;
        int i1 = opaqueSeed + 83;
        opaqueState = i1 % 128;
        String tag68;
        switch (i1 % 2 == 0 ? 42 : 86) {
            case 86:
                tag68 = this.tag68;
                break;
            default:
                tag68 = this.tag68;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return tag68;
    }

    public void setTag68(String tag68) {
        int i = 2 % 2;
        int i1 = opaqueSeed + 45;
        opaqueState = i1 % 128;
        if (i1 % 2 == 0) {}
        this.tag68 = tag68;
        int i2 = opaqueSeed + 67;
        opaqueState = i2 % 128;
        if (i2 % 2 == 0) {}
    }

    public String getTag69() {
        int i = 2 % 2;
        int i1 = opaqueSeed + 41;
        opaqueState = i1 % 128;
        if (i1 % 2 == 0) {}
        String tag69 = this.tag69;
        int i2 = opaqueState + 97;
        opaqueSeed = i2 % 128;
        if (i2 % 2 != 0) {}
        return tag69;
    }

    public void setTag69(String tag69) {
        int i = 2 % 2;
        int i1 = opaqueState + 97;
        opaqueSeed = i1 % 128;
        switch (i1 % 2 != 0 ? 31 : 88) {
            case 88:
                this.tag69 = tag69;
                break;
            default:
                this.tag69 = tag69;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public String getTag70() {
        int i = 2 % 2;
        int i1 = opaqueState + 75;
        opaqueSeed = i1 % 128;
        if (i1 % 2 != 0) {}
        String tag70 = this.tag70;
        // Both updates read opaqueState and write opaqueSeed, so the first result is discarded and
        // only the second decides the returned arm.
        int i2 = opaqueState + 87;
        opaqueSeed = i2 % 128;
        switch (i2 % 2 != 0 ? 25 : 48) {
            case 48:
                return tag70;
            default:
                try {
                    ((QrCodeData) null).superHashCode();
                    return tag70;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public void setTag70(String tag70) {
        int i = 2 % 2;
        int i1 = opaqueSeed + 55;
        opaqueState = i1 % 128;
        switch (i1 % 2 == 0 ? 35 : 74) {
            case 74:
                this.tag70 = tag70;
                break;
            default:
                this.tag70 = tag70;
                try {
                    ((QrCodeData) null).superHashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public String getTag71() {
        int i = 2 % 2;
        int i1 = opaqueState + 43;
        opaqueSeed = i1 % 128;
        String tag71;
        switch (i1 % 2 != 0 ? 1 : 0) {
            case 1:
                tag71 = this.tag71;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                tag71 = this.tag71;
                break;
        }
        // The second parity test uses opaqueState unchanged from the first, so the two tests here
        // see the same base value plus different offsets.
        int i2 = opaqueState + 113;
        opaqueSeed = i2 % 128;
        switch (i2 % 2 != 0 ? 1 : 0) {
            case 0:
                return tag71;
            default:
                try {
                    int length = ((Object[]) null).length;
                    return tag71;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public void setTag71(String tag71) {
        int i = 2 % 2;
        int i1 = opaqueSeed + 97;
        opaqueState = i1 % 128;
        if (i1 % 2 == 0) {}
        this.tag71 = tag71;
        int i2 = opaqueSeed + 19;
        opaqueState = i2 % 128;
        switch (i2 % 2 == 0 ? 25 : 47) {
            case 25:
                try {
                    int i3 = 66 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return;
        }
    }

    public String getTag72() {
        int i = 2 % 2;
        int i1 = opaqueSeed + 45;
        opaqueState = i1 % 128;
        if (i1 % 2 == 0) {}
        String tag72 = this.tag72;
        int i2 = opaqueState + 77;
        opaqueSeed = i2 % 128;
        if (i2 % 2 != 0) {}
        return tag72;
    }

    public void setTag72(String tag72) {
        int i = 2 % 2;
        int i1 = opaqueState + 111;
        opaqueSeed = i1 % 128;
        switch (i1 % 2 != 0 ? 61 : 88) {
            case 88:
                this.tag72 = tag72;
                break;
            default:
                this.tag72 = tag72;
                try {
                    ((QrCodeData) null).superHashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public String getTag73() {
        int i = 2 % 2;
        int i1 = opaqueSeed + 115;
        opaqueState = i1 % 128;
        String tag73;
        switch (i1 % 2 == 0 ? 1 : 0) {
            case 1:
                tag73 = this.tag73;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                tag73 = this.tag73;
                break;
        }
        return tag73;
    }

    public void setTag73(String tag73) {
        int i = 2 % 2;
        int i1 = opaqueSeed + 89;
        opaqueState = i1 % 128;
        if (i1 % 2 == 0) {}
        this.tag73 = tag73;
        int i2 = opaqueState + 111;
        opaqueSeed = i2 % 128;
        switch (i2 % 2 != 0 ? 86 : 25) {
            case 25:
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

    public String getTag74() {
        int i = 2 % 2;
        int i1 = opaqueSeed + 111;
        opaqueState = i1 % 128;
        if (i1 % 2 == 0) {}
        String tag74 = this.tag74;
        int i2 = opaqueSeed + 103;
        opaqueState = i2 % 128;
        if (i2 % 2 == 0) {}
        return tag74;
    }

    public void setTag74(String tag74) {
        int i = 2 % 2;
        int i1 = opaqueState + 25;
        opaqueSeed = i1 % 128;
        switch (i1 % 2 != 0 ? 66 : 88) {
            case 88:
                this.tag74 = tag74;
                break;
            default:
                this.tag74 = tag74;
                try {
                    ((QrCodeData) null).superHashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        // The second update reads the opaqueSeed written by the first switch's selector step. From
        // state 1: 1 + 25 = 26 sets seed to 26, then 26 + 57 = 83 sets state to 83.
        int i2 = opaqueSeed + 57;
        opaqueState = i2 % 128;
        switch (i2 % 2 == 0 ? 11 : 32) {
            case 32:
                return;
            default:
                try {
                    int i3 = 4 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public String getTag75() {
        int i = 2 % 2;
        int i1 = opaqueState + 13;
        opaqueSeed = i1 % 128;
        String tag75;
        switch (i1 % 2 != 0 ? 53 : 52) {
            case 52:
                tag75 = this.tag75;
                break;
            default:
                tag75 = this.tag75;
                try {
                    ((QrCodeData) null).superHashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return tag75;
    }

    public void setTag75(String tag75) {
        int i = 2 % 2;
        int i1 = opaqueState + 47;
        opaqueSeed = i1 % 128;
        if (i1 % 2 != 0) {}
        this.tag75 = tag75;
        int i2 = opaqueState + 21;
        opaqueSeed = i2 % 128;
        switch (i2 % 2 != 0 ? 29 : 37) {
            case 29:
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

    public String getTag76() {
        int i = 2 % 2;
        int i1 = opaqueState + 99;
        opaqueSeed = i1 % 128;
        if (i1 % 2 != 0) {}
        String tag76 = this.tag76;
        int i2 = opaqueState + 47;
        opaqueSeed = i2 % 128;
        if (i2 % 2 != 0) {}
        return tag76;
    }

    public void setTag76(String tag76) {
        int i = 2 % 2;
        int i1 = opaqueState + 125;
        opaqueSeed = i1 % 128;
        switch (i1 % 2 != 0 ? 0 : 1) {
            case 0:
                this.tag76 = tag76;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                this.tag76 = tag76;
                break;
        }
        // The trailing update again reads opaqueState, which this setter never writes, so the
        // opaqueSeed value from the first step is replaced.
        int i2 = opaqueState + 69;
        opaqueSeed = i2 % 128;
        if (i2 % 2 != 0) {}
    }

    public String getTag77() {
        int i = 2 % 2;
        int i1 = opaqueState + 105;
        opaqueSeed = i1 % 128;
        if (i1 % 2 != 0) {}
        String tag77 = this.tag77;
        int i2 = opaqueState + 25;
        opaqueSeed = i2 % 128;
        if (i2 % 2 != 0) {}
        return tag77;
    }

    public void setTag77(String tag77) {
        int i = 2 % 2;
        int i1 = opaqueSeed + 45;
        opaqueState = i1 % 128;
        // The field is assigned in both arms, so the value stored does not depend on the parity of
        // the sum.
        switch (i1 % 2 == 0 ? 0 : 1) {
            case 1:
                this.tag77 = tag77;
                break;
            default:
                this.tag77 = tag77;
                try {
                    ((QrCodeData) null).superHashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }
}
