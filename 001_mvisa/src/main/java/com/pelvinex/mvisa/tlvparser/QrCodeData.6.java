package com.pelvinex.mvisa.tlvparser;

import java.io.Serializable;
import java.util.HashMap;

/**
 * This class holds parsed values by tag number. Tags 22 to 25 are single strings and tags 26 to 43
 * are maps from string to string. Static fields are not part of the serialized state, so the two
 * counters are never written with an instance.
 */
public class QrCodeData implements Serializable {
    /**
     * No constructor or initializer sets these fields, so every getter returns null for a tag
     * whose setter was never called.
     */
    private String tag22;
    private String tag23;
    private String tag24;
    private String tag25;
    /**
     * The map setters store the reference they receive, with no copy. Later changes the caller
     * makes to that map show up through the matching getter, and the getters hand back that same
     * reference.
     */
    private HashMap<String, String> tag26;
    private HashMap<String, String> tag27;
    private HashMap<String, String> tag28;
    private HashMap<String, String> tag29;
    private HashMap<String, String> tag30;
    private HashMap<String, String> tag31;
    private HashMap<String, String> tag32;
    private HashMap<String, String> tag33;
    private HashMap<String, String> tag34;
    private HashMap<String, String> tag35;
    private HashMap<String, String> tag36;
    private HashMap<String, String> tag37;
    private HashMap<String, String> tag38;
    private HashMap<String, String> tag39;
    private HashMap<String, String> tag40;
    private HashMap<String, String> tag41;
    private HashMap<String, String> tag42;
    private HashMap<String, String> tag43;
    // Counters driving the parity-based branch selection in the accessors
    private static int controlFlowSeed = 0;
    /**
     * Both counters are static, so every instance and every accessor call reads and rewrites the
     * same two values. Each write takes a sum modulo 128, so from the starting values 0 and 1 they
     * stay in 0..127. The largest sum is 127 + 125 = 252, far below int overflow.
     */
    private static int controlFlowState = 1;

    public String getTag22() {
        int zero = 2 % 2;
        // With controlFlowSeed at 0, entry is 103 and controlFlowState becomes 103. Entry is odd,
        // so the switch goes to case 5.
        int entry = controlFlowSeed + 103;
        controlFlowState = entry % 128;
        String tag22;
        // Both arms copy the same field, so parity changes only which arm runs, never the value
        // returned.
        switch (entry % 2 == 0 ? 42 : 5) {
            case 5:
                tag22 = this.tag22;
                break;
            default:
                tag22 = this.tag22;
                try {
                    ((QrCodeData) null).super$hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int exit = controlFlowSeed + 13;
        controlFlowState = exit % 128;
        switch (exit % 2 == 0 ? 71 : 31) {
            case 71:
                try {
                    int trap = 99 / 0;
                    return tag22;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return tag22;
        }
    }

    /**
     * No check is made on the argument, so null and empty strings are stored as given and returned
     * unchanged by getTag22.
     */
    public void setTag22(String tag22) {
        int zero = 2 % 2;
        int entry = controlFlowSeed + 89;
        controlFlowState = entry % 128;
        // Both arms store the same argument, so the field ends up holding tag22 whichever arm
        // parity picks.
        switch (entry % 2 == 0 ? 61 : 2) {
            case 2:
                this.tag22 = tag22;
                break;
            default:
                this.tag22 = tag22;
                try {
                    ((QrCodeData) null).super$hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int exit = controlFlowSeed + 57;
        controlFlowState = exit % 128;
        switch (exit % 2 == 0 ? 1 : 0) {
            case 0:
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

    public String getTag23() {
        int zero = 2 % 2;
        int entry = controlFlowSeed + 83;
        controlFlowState = entry % 128;
        if (entry % 2 == 0) {
        }
        // The field is read after the entry update, but no branch depends on it, so the value
        // returned is the stored field no matter what the counters hold.
        String tag23 = this.tag23;
        // This reads controlFlowState just after it was written, so the order of the two updates
        // matters. With controlFlowSeed at 0, controlFlowState becomes 83 and then controlFlowSeed
        // becomes (83 + 71) % 128 = 26.
        int exit = controlFlowState + 71;
        controlFlowSeed = exit % 128;
        if (exit % 2 != 0) {
        }
        return tag23;
    }

    public void setTag23(String tag23) {
        int zero = 2 % 2;
        int entry = controlFlowSeed + 27;
        controlFlowState = entry % 128;
        if (entry % 2 == 0) {
        }
        // This assignment runs whatever the parity test above finds, so calling the setter twice
        // keeps only the last value.
        this.tag23 = tag23;
        int exit = controlFlowState + 31;
        controlFlowSeed = exit % 128;
        if (exit % 2 != 0) {
        }
    }

    public String getTag24() {
        int zero = 2 % 2;
        // Unlike getTag22, this accessor reads controlFlowState and writes controlFlowSeed. Each
        // accessor has its own direction and increment, so the counter values depend on the exact
        // order of calls across all accessors and instances.
        int entry = controlFlowState + 3;
        controlFlowSeed = entry % 128;
        String tag24;
        switch (entry % 2 != 0 ? 29 : 23) {
            case 29:
                tag24 = this.tag24;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                tag24 = this.tag24;
                break;
        }
        return tag24;
    }

    public void setTag24(String tag24) {
        int zero = 2 % 2;
        int entry = controlFlowState + 125;
        controlFlowSeed = entry % 128;
        switch (entry % 2 != 0 ? 24 : 25) {
            case 25:
                this.tag24 = tag24;
                break;
            default:
                this.tag24 = tag24;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public String getTag25() {
        int zero = 2 % 2;
        int entry = controlFlowSeed + 71;
        controlFlowState = entry % 128;
        if (entry % 2 == 0) {
        }
        String tag25 = this.tag25;
        // This exit update reads controlFlowSeed again, not the controlFlowState just written.
        // With controlFlowSeed at 0, entry gives 71 and exit gives 125; controlFlowState ends as
        // 125.
        int exit = controlFlowSeed + 125;
        controlFlowState = exit % 128;
        switch (exit % 2 == 0 ? 1 : 0) {
            case 0:
                return tag25;
            default:
                try {
                    int trap = 96 / 0;
                    return tag25;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public void setTag25(String tag25) {
        int zero = 2 % 2;
        // This setter reads controlFlowState and writes controlFlowSeed at both entry and exit, so
        // controlFlowSeed ends as (controlFlowState + 53) % 128. With controlFlowState at 1 that
        // is 54.
        int entry = controlFlowState + 61;
        controlFlowSeed = entry % 128;
        switch (entry % 2 != 0 ? 0 : 1) {
            case 0:
                this.tag25 = tag25;
                try {
                    int trap = 74 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                this.tag25 = tag25;
                break;
        }
        int exit = controlFlowState + 53;
        controlFlowSeed = exit % 128;
        switch (exit % 2 != 0 ? 1 : 0) {
            case 0:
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

    public HashMap<String, String> getTag26() {
        int zero = 2 % 2;
        int entry = controlFlowSeed + 23;
        controlFlowState = entry % 128;
        HashMap<String, String> tag26;
        switch (entry % 2 == 0 ? 1 : 0) {
            case 0:
                tag26 = this.tag26;
                break;
            default:
                tag26 = this.tag26;
                try {
                    ((QrCodeData) null).super$hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int exit = controlFlowState + 99;
        controlFlowSeed = exit % 128;
        if (exit % 2 != 0) {
        }
        return tag26;
    }

    public void setTag26(HashMap<String, String> tag26) {
        int zero = 2 % 2;
        int entry = controlFlowSeed + 55;
        controlFlowState = entry % 128;
        if (entry % 2 == 0) {
        }
        // A null map is accepted and stored, and getTag26 then returns null.
        this.tag26 = tag26;
        // Both updates here read controlFlowSeed and write controlFlowState, so the second
        // overwrites the first. The end result is controlFlowState = (controlFlowSeed + 103) %
        // 128, for example 103 when controlFlowSeed is 0.
        int exit = controlFlowSeed + 103;
        controlFlowState = exit % 128;
        if (exit % 2 == 0) {
        }
    }

    public HashMap<String, String> getTag27() {
        int zero = 2 % 2;
        int entry = controlFlowSeed + 117;
        controlFlowState = entry % 128;
        if (entry % 2 == 0) {
        }
        HashMap<String, String> tag27 = this.tag27;
        int exit = controlFlowState + 11;
        controlFlowSeed = exit % 128;
        if (exit % 2 != 0) {
        }
        return tag27;
    }

    public void setTag27(HashMap<String, String> tag27) {
        int zero = 2 % 2;
        int entry = controlFlowState + 99;
        controlFlowSeed = entry % 128;
        if (entry % 2 != 0) {
        }
        // Here the entry update writes controlFlowSeed and the exit update reads it back. With
        // controlFlowState at 1, controlFlowSeed becomes 100 and controlFlowState becomes (100 +
        // 15) % 128 = 115.
        this.tag27 = tag27;
        int exit = controlFlowSeed + 15;
        controlFlowState = exit % 128;
        if (exit % 2 == 0) {
        }
    }

    public HashMap<String, String> getTag28() {
        int zero = 2 % 2;
        int entry = controlFlowSeed + 53;
        controlFlowState = entry % 128;
        HashMap<String, String> tag28;
        switch (entry % 2 == 0 ? 2 : 55) {
            case 2:
                tag28 = this.tag28;
                try {
                    ((QrCodeData) null).super$hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                tag28 = this.tag28;
                break;
        }
        int exit = controlFlowSeed + 35;
        controlFlowState = exit % 128;
        if (exit % 2 == 0) {
        }
        return tag28;
    }

    public void setTag28(HashMap<String, String> tag28) {
        int zero = 2 % 2;
        int entry = controlFlowState + 31;
        controlFlowSeed = entry % 128;
        switch (entry % 2 != 0 ? 0 : 1) {
            case 1:
                this.tag28 = tag28;
                break;
            default:
                this.tag28 = tag28;
                try {
                    int trap = 54 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int exit = controlFlowState + 99;
        controlFlowSeed = exit % 128;
        if (exit % 2 != 0) {
        }
    }

    public HashMap<String, String> getTag29() {
        int zero = 2 % 2;
        int entry = controlFlowState + 107;
        controlFlowSeed = entry % 128;
        if (entry % 2 != 0) {
        }
        HashMap<String, String> tag29 = this.tag29;
        // Entry and exit both read controlFlowState and write controlFlowSeed, so only the exit
        // value survives. With controlFlowState at 1 the result is controlFlowSeed = 2.
        int exit = controlFlowState + 1;
        controlFlowSeed = exit % 128;
        if (exit % 2 != 0) {
        }
        return tag29;
    }

    public void setTag29(HashMap<String, String> tag29) {
        int zero = 2 % 2;
        int entry = controlFlowSeed + 85;
        controlFlowState = entry % 128;
        if (entry % 2 == 0) {
        }
        this.tag29 = tag29;
        int exit = controlFlowState + 115;
        controlFlowSeed = exit % 128;
        if (exit % 2 != 0) {
        }
    }

    public HashMap<String, String> getTag30() {
        int zero = 2 % 2;
        int entry = controlFlowState + 35;
        controlFlowSeed = entry % 128;
        if (entry % 2 != 0) {
        }
        // With controlFlowState at 1, controlFlowSeed becomes 36 and controlFlowState becomes (36
        // + 77) % 128 = 113.
        HashMap<String, String> tag30 = this.tag30;
        int exit = controlFlowSeed + 77;
        controlFlowState = exit % 128;
        if (exit % 2 == 0) {
        }
        return tag30;
    }

    public void setTag30(HashMap<String, String> tag30) {
        int zero = 2 % 2;
        int entry = controlFlowState + 53;
        controlFlowSeed = entry % 128;
        if (entry % 2 != 0) {
        }
        this.tag30 = tag30;
        int exit = controlFlowSeed + 91;
        controlFlowState = exit % 128;
        switch (exit % 2 == 0 ? 63 : 6) {
            case 6:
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

    public HashMap<String, String> getTag31() {
        int zero = 2 % 2;
        int entry = controlFlowState + 57;
        controlFlowSeed = entry % 128;
        if (entry % 2 != 0) {
        }
        HashMap<String, String> tag31 = this.tag31;
        int exit = controlFlowSeed + 81;
        controlFlowState = exit % 128;
        if (exit % 2 == 0) {
        }
        return tag31;
    }

    public void setTag31(HashMap<String, String> tag31) {
        int zero = 2 % 2;
        int entry = controlFlowState + 13;
        controlFlowSeed = entry % 128;
        switch (entry % 2 != 0 ? 1 : 0) {
            case 1:
                this.tag31 = tag31;
                try {
                    int trap = 73 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                this.tag31 = tag31;
                break;
        }
    }

    public HashMap<String, String> getTag32() {
        int zero = 2 % 2;
        int entry = controlFlowState + 3;
        controlFlowSeed = entry % 128;
        if (entry % 2 != 0) {
        }
        HashMap<String, String> tag32 = this.tag32;
        // This overwrites the controlFlowSeed set at entry, so after this call controlFlowSeed =
        // (controlFlowState + 117) % 128 no matter what it held before.
        int exit = controlFlowState + 117;
        controlFlowSeed = exit % 128;
        if (exit % 2 != 0) {
        }
        return tag32;
    }

    public void setTag32(HashMap<String, String> tag32) {
        int zero = 2 % 2;
        int entry = controlFlowSeed + 87;
        controlFlowState = entry % 128;
        if (entry % 2 == 0) {
        }
        // The field is written before the exit update, so the stored map does not depend on which
        // exit arm runs.
        this.tag32 = tag32;
        int exit = controlFlowState + 99;
        controlFlowSeed = exit % 128;
        switch (exit % 2 != 0 ? 1 : 0) {
            case 1:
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

    public HashMap<String, String> getTag33() {
        int zero = 2 % 2;
        int entry = controlFlowState + 117;
        controlFlowSeed = entry % 128;
        HashMap<String, String> tag33;
        switch (entry % 2 != 0 ? 1 : 0) {
            case 0:
                tag33 = this.tag33;
                break;
            default:
                tag33 = this.tag33;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return tag33;
    }

    public void setTag33(HashMap<String, String> tag33) {
        int zero = 2 % 2;
        int entry = controlFlowState + 69;
        controlFlowSeed = entry % 128;
        switch (entry % 2 != 0 ? 69 : 84) {
            case 69:
                this.tag33 = tag33;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                this.tag33 = tag33;
                break;
        }
        int exit = controlFlowState + 3;
        controlFlowSeed = exit % 128;
        if (exit % 2 != 0) {
        }
    }

    public HashMap<String, String> getTag34() {
        int zero = 2 % 2;
        int entry = controlFlowState + 25;
        controlFlowSeed = entry % 128;
        HashMap<String, String> tag34;
        switch (entry % 2 != 0 ? 0 : 1) {
            case 1:
                tag34 = this.tag34;
                break;
            default:
                tag34 = this.tag34;
                try {
                    ((QrCodeData) null).super$hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int exit = controlFlowState + 7;
        controlFlowSeed = exit % 128;
        if (exit % 2 != 0) {
        }
        return tag34;
    }

    public void setTag34(HashMap<String, String> tag34) {
        int zero = 2 % 2;
        int entry = controlFlowSeed + 125;
        controlFlowState = entry % 128;
        if (entry % 2 == 0) {
        }
        this.tag34 = tag34;
        int exit = controlFlowState + 83;
        controlFlowSeed = exit % 128;
        if (exit % 2 != 0) {
        }
    }

    public HashMap<String, String> getTag35() {
        int zero = 2 % 2;
        int entry = controlFlowSeed + 57;
        controlFlowState = entry % 128;
        HashMap<String, String> tag35;
        switch (entry % 2 == 0 ? 67 : 89) {
            case 89:
                tag35 = this.tag35;
                break;
            default:
                tag35 = this.tag35;
                try {
                    int trap = 92 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int exit = controlFlowState + 61;
        controlFlowSeed = exit % 128;
        switch (exit % 2 != 0 ? 1 : 0) {
            case 1:
                try {
                    int length = ((Object[]) null).length;
                    return tag35;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return tag35;
        }
    }

    public void setTag35(HashMap<String, String> tag35) {
        int zero = 2 % 2;
        int entry = controlFlowState + 83;
        controlFlowSeed = entry % 128;
        if (entry % 2 != 0) {
        }
        this.tag35 = tag35;
        int exit = controlFlowState + 5;
        controlFlowSeed = exit % 128;
        if (exit % 2 != 0) {
        }
    }

    public HashMap<String, String> getTag36() {
        int zero = 2 % 2;
        int entry = controlFlowSeed + 79;
        controlFlowState = entry % 128;
        if (entry % 2 == 0) {
        }
        // With controlFlowSeed at 0, controlFlowState is 79 after entry and 5 after exit, because
        // both updates start from controlFlowSeed.
        HashMap<String, String> tag36 = this.tag36;
        int exit = controlFlowSeed + 5;
        controlFlowState = exit % 128;
        if (exit % 2 == 0) {
        }
        return tag36;
    }

    public void setTag36(HashMap<String, String> tag36) {
        int zero = 2 % 2;
        int entry = controlFlowState + 111;
        controlFlowSeed = entry % 128;
        if (entry % 2 != 0) {
        }
        // With controlFlowState at 1, controlFlowSeed becomes 112 and then 106; only the exit
        // value remains.
        this.tag36 = tag36;
        int exit = controlFlowState + 105;
        controlFlowSeed = exit % 128;
        if (exit % 2 != 0) {
        }
    }

    public HashMap<String, String> getTag37() {
        int zero = 2 % 2;
        int entry = controlFlowSeed + 19;
        controlFlowState = entry % 128;
        HashMap<String, String> tag37;
        switch (entry % 2 == 0 ? 40 : 95) {
            case 40:
                tag37 = this.tag37;
                try {
                    int trap = 9 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                tag37 = this.tag37;
                break;
        }
        int exit = controlFlowSeed + 29;
        controlFlowState = exit % 128;
        if (exit % 2 == 0) {
        }
        return tag37;
    }

    public void setTag37(HashMap<String, String> tag37) {
        int zero = 2 % 2;
        int entry = controlFlowSeed + 29;
        controlFlowState = entry % 128;
        switch (entry % 2 == 0 ? 1 : 0) {
            case 0:
                this.tag37 = tag37;
                break;
            default:
                this.tag37 = tag37;
                try {
                    ((QrCodeData) null).super$hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public HashMap<String, String> getTag38() {
        int zero = 2 % 2;
        int entry = controlFlowState + 9;
        controlFlowSeed = entry % 128;
        if (entry % 2 != 0) {
        }
        HashMap<String, String> tag38 = this.tag38;
        int exit = controlFlowState + 15;
        controlFlowSeed = exit % 128;
        switch (exit % 2 != 0 ? 20 : 21) {
            case 20:
                try {
                    int length = ((Object[]) null).length;
                    return tag38;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return tag38;
        }
    }

    public void setTag38(HashMap<String, String> tag38) {
        int zero = 2 % 2;
        int entry = controlFlowSeed + 61;
        controlFlowState = entry % 128;
        if (entry % 2 == 0) {
        }
        this.tag38 = tag38;
        int exit = controlFlowSeed + 83;
        controlFlowState = exit % 128;
        if (exit % 2 == 0) {
        }
    }

    public HashMap<String, String> getTag39() {
        int zero = 2 % 2;
        int entry = controlFlowSeed + 109;
        controlFlowState = entry % 128;
        HashMap<String, String> tag39;
        switch (entry % 2 == 0 ? 18 : 40) {
            case 18:
                tag39 = this.tag39;
                try {
                    ((QrCodeData) null).super$hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                tag39 = this.tag39;
                break;
        }
        return tag39;
    }

    public void setTag39(HashMap<String, String> tag39) {
        int zero = 2 % 2;
        int entry = controlFlowSeed + 87;
        controlFlowState = entry % 128;
        switch (entry % 2 == 0 ? 30 : 1) {
            case 1:
                this.tag39 = tag39;
                break;
            default:
                this.tag39 = tag39;
                try {
                    int trap = 88 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int exit = controlFlowState + 21;
        controlFlowSeed = exit % 128;
        switch (exit % 2 != 0 ? 1 : 0) {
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

    public HashMap<String, String> getTag40() {
        int zero = 2 % 2;
        int entry = controlFlowState + 55;
        controlFlowSeed = entry % 128;
        HashMap<String, String> tag40;
        switch (entry % 2 != 0 ? 53 : 11) {
            case 53:
                tag40 = this.tag40;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                tag40 = this.tag40;
                break;
        }
        int exit = controlFlowSeed + 13;
        controlFlowState = exit % 128;
        if (exit % 2 == 0) {
        }
        return tag40;
    }

    public void setTag40(HashMap<String, String> tag40) {
        int zero = 2 % 2;
        int entry = controlFlowSeed + 51;
        controlFlowState = entry % 128;
        if (entry % 2 == 0) {
        }
        // Like the other setters, this keeps the passed map itself, so a map shared between two
        // tags shows every change under both.
        this.tag40 = tag40;
        int exit = controlFlowSeed + 15;
        controlFlowState = exit % 128;
        switch (exit % 2 == 0 ? 35 : 15) {
            case 15:
                return;
            default:
                try {
                    ((QrCodeData) null).super$hashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public HashMap<String, String> getTag41() {
        int zero = 2 % 2;
        int entry = controlFlowState + 125;
        controlFlowSeed = entry % 128;
        HashMap<String, String> tag41;
        switch (entry % 2 != 0 ? 91 : 78) {
            case 91:
                tag41 = this.tag41;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                tag41 = this.tag41;
                break;
        }
        int exit = controlFlowSeed + 43;
        controlFlowState = exit % 128;
        if (exit % 2 == 0) {
        }
        return tag41;
    }

    public void setTag41(HashMap<String, String> tag41) {
        int zero = 2 % 2;
        int entry = controlFlowState + 71;
        controlFlowSeed = entry % 128;
        if (entry % 2 != 0) {
        }
        this.tag41 = tag41;
        int exit = controlFlowState + 113;
        controlFlowSeed = exit % 128;
        if (exit % 2 != 0) {
        }
    }

    public HashMap<String, String> getTag42() {
        int zero = 2 % 2;
        int entry = controlFlowState + 1;
        controlFlowSeed = entry % 128;
        HashMap<String, String> tag42;
        switch (entry % 2 != 0 ? 9 : 67) {
            case 9:
                tag42 = this.tag42;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                tag42 = this.tag42;
                break;
        }
        int exit = controlFlowSeed + 113;
        controlFlowState = exit % 128;
        if (exit % 2 == 0) {
        }
        return tag42;
    }

    public void setTag42(HashMap<String, String> tag42) {
        int zero = 2 % 2;
        int entry = controlFlowState + 115;
        controlFlowSeed = entry % 128;
        if (entry % 2 != 0) {
        }
        // With controlFlowState at 1, controlFlowSeed ends as 2, the value from the exit update.
        this.tag42 = tag42;
        int exit = controlFlowState + 1;
        controlFlowSeed = exit % 128;
        if (exit % 2 != 0) {
        }
    }

    public HashMap<String, String> getTag43() {
        int zero = 2 % 2;
        int entry = controlFlowState + 71;
        controlFlowSeed = entry % 128;
        if (entry % 2 != 0) {
        }
        // With controlFlowState at 1, controlFlowSeed becomes 72 and controlFlowState becomes (72
        // + 15) % 128 = 87. That is odd, so case 1 returns the field directly.
        HashMap<String, String> tag43 = this.tag43;
        int exit = controlFlowSeed + 15;
        controlFlowState = exit % 128;
        switch (exit % 2 == 0 ? 0 : 1) {
            case 1:
                return tag43;
            default:
                try {
                    ((QrCodeData) null).super$hashCode();
                    return tag43;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public void setTag43(HashMap<String, String> tag43) {
        int zero = 2 % 2;
        int entry = controlFlowSeed + 101;
        controlFlowState = entry % 128;
        switch (entry % 2 == 0 ? 22 : 93) {
            case 93:
                this.tag43 = tag43;
                break;
            default:
                this.tag43 = tag43;
                try {
                    ((QrCodeData) null).super$hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }
}
