package com.pelvinex.mvisa.tlvparser;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds the values parsed from one QR payload: tag78 and tag79 as single strings, tag80 to tag98
 * as string-to-string maps. Only instance fields are written when the object is serialized. With
 * no serialVersionUID declared, the JVM computes one from the class shape, so adding or changing
 * members can stop older serialized copies from reading back.
 */
public class QrCodeData implements Serializable {
  /**
   * Every tag field is null until its setter runs, so a getter for a tag that was never set
   * returns null.
   */
  private String tag78;
  private String tag79;
  /**
   * The map fields are HashMap, which accepts a null key and null values. An entry mapped to null
   * therefore looks the same to get() as a missing key unless containsKey is checked.
   */
  private HashMap<String, String> tag80;
  private HashMap<String, String> tag81;
  private HashMap<String, String> tag82;
  private HashMap<String, String> tag83;
  private HashMap<String, String> tag84;
  private HashMap<String, String> tag85;
  private HashMap<String, String> tag86;
  private HashMap<String, String> tag87;
  private HashMap<String, String> tag88;
  private HashMap<String, String> tag89;
  private HashMap<String, String> tag90;
  private HashMap<String, String> tag91;
  private HashMap<String, String> tag92;
  private HashMap<String, String> tag93;
  private HashMap<String, String> tag94;
  private HashMap<String, String> tag95;
  private HashMap<String, String> tag96;
  private HashMap<String, String> tag97;
  private HashMap<String, String> tag98;

  // Counters that pick the branch taken in each accessor.
  private static int cursorA = 0;
  /**
   * Both counters are static, so every instance and every accessor shares them. A call on one
   * object changes which branch the next call on any other object takes. They start at 0 and 1 and
   * only ever get an odd constant of at most 125 added before the remainder by 128. Each counter
   * therefore stays in 0 to 127, and no sum comes near int overflow.
   */
  private static int cursorB = 1;

  public String getTag78() {
    int i = 2 % 2;
    // With fresh class state cursorA is 0, so i1 is 21 and cursorB becomes 21. Since 21 is odd the
    // switch value is 0 and the default branch runs. Both branches read the same field, so the
    // returned value never depends on the counters.
    int i1 = cursorA + 21;
    cursorB = i1 % 128;
    String tag78;
    switch (i1 % 2 == 0 ? 1 : 0) {
      case 1:
        tag78 = this.tag78;
        try {
          ((QrCodeData) null).super$hashCode();
          break;
        } catch (Throwable e) {
          throw e;
        }
      default:
        tag78 = this.tag78;
        break;
    }
    return tag78;
  }

  public void setTag78(String value) {
    int i = 2 % 2;
    // This setter reads cursorB and writes cursorA, the reverse of getTag78, so alternating the
    // two calls feeds each counter from the other. Continuing the example, after the getter
    // cursorB is 21, so i1 is 26 and cursorA becomes 26. That is even, so case 0 is taken.
    int i1 = cursorB + 5;
    cursorA = i1 % 128;
    switch (i1 % 2 != 0 ? 1 : 0) {
      case 0:
        this.tag78 = value;
        break;
      default:
        this.tag78 = value;
        try {
          ((QrCodeData) null).super$hashCode();
          break;
        } catch (Throwable e) {
          throw e;
        }
    }
  }

  public String getTag79() {
    int i = 2 % 2;
    int i1 = cursorA + 41;
    cursorB = i1 % 128;
    if (i1 % 2 == 0) {}
    String tag79 = this.tag79;
    int i2 = cursorB + 55;
    cursorA = i2 % 128;
    switch (i2 % 2 != 0 ? 61 : 99) {
      case 99:
        return tag79;
      default:
        try {
          ((QrCodeData) null).super$hashCode();
          return tag79;
        } catch (Throwable e) {
          throw e;
        }
    }
  }

  public void setTag79(String value) {
    int i = 2 % 2;
    int i1 = cursorA + 17;
    cursorB = i1 % 128;
    if (i1 % 2 == 0) {}
    // The new value is assigned before the second counter update, so the field is already set
    // whichever branch the switch below selects.
    this.tag79 = value;
    int i2 = cursorA + 25;
    cursorB = i2 % 128;
    switch (i2 % 2 == 0 ? 1 : 0) {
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

  public HashMap<String, String> getTag80() {
    int i = 2 % 2;
    int i1 = cursorA + 53;
    cursorB = i1 % 128;
    if (i1 % 2 == 0) {}
    // The getter hands back the stored map itself, so a caller that edits it changes this object's
    // state directly.
    HashMap tag80 = this.tag80;
    int i2 = cursorB + 51;
    cursorA = i2 % 128;
    // The returned map is read before the second counter update, so which branch runs never
    // changes the value returned.
    switch (i2 % 2 != 0 ? 62 : 14) {
      case 62:
        try {
          int i3 = 53 / 0;
          return tag80;
        } catch (Throwable e) {
          throw e;
        }
      default:
        return tag80;
    }
  }

  public void setTag80(HashMap<String, String> value) {
    int i = 2 % 2;
    int i1 = cursorA + 1;
    cursorB = i1 % 128;
    if (i1 % 2 == 0) {}
    // The given map is stored as-is, not copied. Later changes the caller makes to it show up
    // through getTag80, and passing null clears the tag. Every map setter in this class follows
    // the same rule.
    this.tag80 = value;
    int i2 = cursorA + 9;
    cursorB = i2 % 128;
    if (i2 % 2 == 0) {}
  }

  public HashMap<String, String> getTag81() {
    int i = 2 % 2;
    int i1 = cursorB + 119;
    cursorA = i1 % 128;
    HashMap tag81;
    switch (i1 % 2 != 0 ? 28 : 87) {
      case 87:
        tag81 = this.tag81;
        break;
      default:
        tag81 = this.tag81;
        try {
          ((QrCodeData) null).super$hashCode();
          break;
        } catch (Throwable e) {
          throw e;
        }
    }
    // The counter update after the switch runs on every call, so each call to getTag81 advances
    // cursorB as well as cursorA.
    int i2 = cursorA + 115;
    cursorB = i2 % 128;
    if (i2 % 2 == 0) {}
    return tag81;
  }

  public void setTag81(HashMap<String, String> value) {
    int i = 2 % 2;
    int i1 = cursorA + 87;
    cursorB = i1 % 128;
    switch (i1 % 2 == 0 ? 1 : 0) {
      case 0:
        this.tag81 = value;
        break;
      default:
        this.tag81 = value;
        try {
          int length = ((Object[]) null).length;
          break;
        } catch (Throwable e) {
          throw e;
        }
    }
  }

  public HashMap<String, String> getTag82() {
    int i = 2 % 2;
    int i1 = cursorA + 1;
    cursorB = i1 % 128;
    if (i1 % 2 == 0) {}
    HashMap tag82 = this.tag82;
    int i2 = cursorB + 121;
    cursorA = i2 % 128;
    switch (i2 % 2 != 0 ? 63 : 60) {
      case 63:
        try {
          int length = ((Object[]) null).length;
          return tag82;
        } catch (Throwable e) {
          throw e;
        }
      default:
        return tag82;
    }
  }

  public void setTag82(HashMap<String, String> value) {
    int i = 2 % 2;
    int i1 = cursorA + 57;
    cursorB = i1 % 128;
    switch (i1 % 2 == 0 ? 89 : 93) {
      case 89:
        this.tag82 = value;
        try {
          int length = ((Object[]) null).length;
          break;
        } catch (Throwable e) {
          throw e;
        }
      default:
        this.tag82 = value;
        break;
    }
    int i2 = cursorA + 67;
    cursorB = i2 % 128;
    switch (i2 % 2 == 0 ? 0 : 1) {
      case 1:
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

  public HashMap<String, String> getTag83() {
    int i = 2 % 2;
    int i1 = cursorB + 85;
    cursorA = i1 % 128;
    HashMap tag83;
    switch (i1 % 2 != 0 ? 75 : 41) {
      case 41:
        tag83 = this.tag83;
        break;
      default:
        tag83 = this.tag83;
        try {
          int i2 = 65 / 0;
          break;
        } catch (Throwable e) {
          throw e;
        }
    }
    return tag83;
  }

  public void setTag83(HashMap<String, String> value) {
    int i = 2 % 2;
    int i1 = cursorB + 15;
    cursorA = i1 % 128;
    switch (i1 % 2 != 0 ? 48 : 40) {
      case 48:
        this.tag83 = value;
        try {
          int i2 = 36 / 0;
          break;
        } catch (Throwable e) {
          throw e;
        }
      default:
        this.tag83 = value;
        break;
    }
  }

  public HashMap<String, String> getTag84() {
    int i = 2 % 2;
    int i1 = cursorA + 107;
    cursorB = i1 % 128;
    HashMap tag84;
    switch (i1 % 2 == 0 ? 73 : 63) {
      case 63:
        tag84 = this.tag84;
        break;
      default:
        tag84 = this.tag84;
        try {
          int length = ((Object[]) null).length;
          break;
        } catch (Throwable e) {
          throw e;
        }
    }
    int i2 = cursorB + 121;
    cursorA = i2 % 128;
    switch (i2 % 2 != 0 ? 53 : 3) {
      case 3:
        return tag84;
      default:
        try {
          int length = ((Object[]) null).length;
          return tag84;
        } catch (Throwable e) {
          throw e;
        }
    }
  }

  public void setTag84(HashMap<String, String> value) {
    int i = 2 % 2;
    int i1 = cursorB + 125;
    cursorA = i1 % 128;
    switch (i1 % 2 != 0 ? 64 : 96) {
      case 96:
        this.tag84 = value;
        break;
      default:
        this.tag84 = value;
        try {
          ((QrCodeData) null).super$hashCode();
          break;
        } catch (Throwable e) {
          throw e;
        }
    }
    int i2 = cursorA + 41;
    cursorB = i2 % 128;
    if (i2 % 2 == 0) {}
  }

  public HashMap<String, String> getTag85() {
    int i = 2 % 2;
    int i1 = cursorA + 91;
    cursorB = i1 % 128;
    if (i1 % 2 == 0) {}
    // Here both counter updates read cursorA, so cursorB ends up as cursorA plus 93 modulo 128 and
    // the first update to cursorB is overwritten. For example, with cursorA at 26, cursorB becomes
    // 119.
    HashMap tag85 = this.tag85;
    int i2 = cursorA + 93;
    cursorB = i2 % 128;
    if (i2 % 2 == 0) {}
    return tag85;
  }

  public void setTag85(HashMap<String, String> value) {
    int i = 2 % 2;
    int i1 = cursorA + 3;
    cursorB = i1 % 128;
    if (i1 % 2 == 0) {}
    this.tag85 = value;
    int i2 = cursorB + 63;
    cursorA = i2 % 128;
    if (i2 % 2 != 0) {}
  }

  public HashMap<String, String> getTag86() {
    int i = 2 % 2;
    int i1 = cursorA + 3;
    cursorB = i1 % 128;
    if (i1 % 2 == 0) {}
    HashMap tag86 = this.tag86;
    int i2 = cursorB + 93;
    cursorA = i2 % 128;
    switch (i2 % 2 != 0 ? 1 : 0) {
      case 0:
        return tag86;
      default:
        try {
          int i3 = 9 / 0;
          return tag86;
        } catch (Throwable e) {
          throw e;
        }
    }
  }

  public void setTag86(HashMap<String, String> value) {
    int i = 2 % 2;
    int i1 = cursorA + 5;
    cursorB = i1 % 128;
    switch (i1 % 2 == 0 ? 73 : 94) {
      case 73:
        this.tag86 = value;
        try {
          ((QrCodeData) null).super$hashCode();
          break;
        } catch (Throwable e) {
          throw e;
        }
      default:
        this.tag86 = value;
        break;
    }
  }

  public HashMap<String, String> getTag87() {
    int i = 2 % 2;
    int i1 = cursorA + 113;
    cursorB = i1 % 128;
    if (i1 % 2 == 0) {}
    HashMap tag87 = this.tag87;
    int i2 = cursorB + 117;
    cursorA = i2 % 128;
    switch (i2 % 2 != 0 ? 1 : 0) {
      case 0:
        return tag87;
      default:
        try {
          ((QrCodeData) null).super$hashCode();
          return tag87;
        } catch (Throwable e) {
          throw e;
        }
    }
  }

  public void setTag87(HashMap<String, String> value) {
    int i = 2 % 2;
    int i1 = cursorA + 73;
    cursorB = i1 % 128;
    if (i1 % 2 == 0) {}
    this.tag87 = value;
    int i2 = cursorB + 125;
    cursorA = i2 % 128;
    if (i2 % 2 != 0) {}
  }

  public HashMap<String, String> getTag88() {
    int i = 2 % 2;
    int i1 = cursorB + 21;
    cursorA = i1 % 128;
    if (i1 % 2 != 0) {}
    HashMap tag88 = this.tag88;
    int i2 = cursorA + 71;
    cursorB = i2 % 128;
    if (i2 % 2 == 0) {}
    return tag88;
  }

  public void setTag88(HashMap<String, String> value) {
    int i = 2 % 2;
    int i1 = cursorA + 69;
    cursorB = i1 % 128;
    if (i1 % 2 == 0) {}
    this.tag88 = value;
    // Both updates again read cursorA and write cursorB, so only the second one, cursorA plus 45
    // modulo 128, survives the call.
    int i2 = cursorA + 45;
    cursorB = i2 % 128;
    if (i2 % 2 == 0) {}
  }

  public HashMap<String, String> getTag89() {
    int i = 2 % 2;
    int i1 = cursorA + 13;
    cursorB = i1 % 128;
    HashMap tag89;
    switch (i1 % 2 == 0 ? 55 : 72) {
      case 72:
        tag89 = this.tag89;
        break;
      default:
        tag89 = this.tag89;
        try {
          ((QrCodeData) null).super$hashCode();
          break;
        } catch (Throwable e) {
          throw e;
        }
    }
    int i2 = cursorA + 31;
    cursorB = i2 % 128;
    switch (i2 % 2 == 0 ? 1 : 0) {
      case 1:
        try {
          ((QrCodeData) null).super$hashCode();
          return tag89;
        } catch (Throwable e) {
          throw e;
        }
      default:
        return tag89;
    }
  }

  public void setTag89(HashMap<String, String> value) {
    int i = 2 % 2;
    int i1 = cursorB + 11;
    cursorA = i1 % 128;
    if (i1 % 2 != 0) {}
    this.tag89 = value;
    // Both updates read cursorB and write cursorA, so cursorA leaves this call as cursorB plus 81
    // modulo 128, and cursorB itself is unchanged.
    int i2 = cursorB + 81;
    cursorA = i2 % 128;
    if (i2 % 2 != 0) {}
  }

  public HashMap<String, String> getTag90() {
    int i = 2 % 2;
    int i1 = cursorB + 113;
    cursorA = i1 % 128;
    HashMap tag90;
    switch (i1 % 2 != 0 ? 41 : 56) {
      case 41:
        tag90 = this.tag90;
        try {
          int i2 = 89 / 0;
          break;
        } catch (Throwable e) {
          throw e;
        }
      default:
        tag90 = this.tag90;
        break;
    }
    int i2 = cursorA + 85;
    cursorB = i2 % 128;
    switch (i2 % 2 == 0 ? 1 : 0) {
      case 1:
        try {
          int i3 = 97 / 0;
          return tag90;
        } catch (Throwable e) {
          throw e;
        }
      default:
        return tag90;
    }
  }

  public void setTag90(HashMap<String, String> value) {
    int i = 2 % 2;
    int i1 = cursorB + 87;
    cursorA = i1 % 128;
    if (i1 % 2 != 0) {}
    this.tag90 = value;
    int i2 = cursorB + 103;
    cursorA = i2 % 128;
    if (i2 % 2 != 0) {}
  }

  public HashMap<String, String> getTag91() {
    int i = 2 % 2;
    int i1 = cursorB + 5;
    cursorA = i1 % 128;
    HashMap tag91;
    switch (i1 % 2 != 0 ? 54 : 87) {
      case 54:
        tag91 = this.tag91;
        try {
          ((QrCodeData) null).super$hashCode();
          break;
        } catch (Throwable e) {
          throw e;
        }
      default:
        tag91 = this.tag91;
        break;
    }
    return tag91;
  }

  public void setTag91(HashMap<String, String> value) {
    int i = 2 % 2;
    int i1 = cursorB + 107;
    cursorA = i1 % 128;
    switch (i1 % 2 != 0 ? 1 : 0) {
      case 1:
        this.tag91 = value;
        try {
          int i2 = 7 / 0;
          break;
        } catch (Throwable e) {
          throw e;
        }
      default:
        this.tag91 = value;
        break;
    }
    int i2 = cursorA + 21;
    cursorB = i2 % 128;
    if (i2 % 2 == 0) {}
  }

  public HashMap<String, String> getTag92() {
    int i = 2 % 2;
    int i1 = cursorA + 19;
    cursorB = i1 % 128;
    HashMap tag92;
    switch (i1 % 2 == 0 ? 55 : 22) {
      case 22:
        tag92 = this.tag92;
        break;
      default:
        tag92 = this.tag92;
        try {
          int length = ((Object[]) null).length;
          break;
        } catch (Throwable e) {
          throw e;
        }
    }
    int i2 = cursorB + 117;
    cursorA = i2 % 128;
    if (i2 % 2 != 0) {}
    return tag92;
  }

  public void setTag92(HashMap<String, String> value) {
    int i = 2 % 2;
    int i1 = cursorA + 115;
    cursorB = i1 % 128;
    if (i1 % 2 == 0) {}
    this.tag92 = value;
    int i2 = cursorB + 93;
    cursorA = i2 % 128;
    switch (i2 % 2 != 0 ? 62 : 3) {
      case 62:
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

  public HashMap<String, String> getTag93() {
    int i = 2 % 2;
    int i1 = cursorA + 113;
    cursorB = i1 % 128;
    HashMap tag93;
    switch (i1 % 2 == 0 ? 1 : 0) {
      case 0:
        tag93 = this.tag93;
        break;
      default:
        tag93 = this.tag93;
        try {
          int length = ((Object[]) null).length;
          break;
        } catch (Throwable e) {
          throw e;
        }
    }
    int i2 = cursorA + 55;
    cursorB = i2 % 128;
    if (i2 % 2 == 0) {}
    return tag93;
  }

  public void setTag93(HashMap<String, String> value) {
    int i = 2 % 2;
    int i1 = cursorB + 41;
    cursorA = i1 % 128;
    if (i1 % 2 != 0) {}
    this.tag93 = value;
    int i2 = cursorB + 67;
    cursorA = i2 % 128;
    switch (i2 % 2 != 0 ? 0 : 1) {
      case 0:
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

  public HashMap<String, String> getTag94() {
    int i = 2 % 2;
    int i1 = cursorB + 45;
    cursorA = i1 % 128;
    if (i1 % 2 != 0) {}
    HashMap tag94 = this.tag94;
    // Both updates read cursorB, so cursorA ends as cursorB plus 63 modulo 128 and cursorB is left
    // unchanged by this getter.
    int i2 = cursorB + 63;
    cursorA = i2 % 128;
    if (i2 % 2 != 0) {}
    return tag94;
  }

  public void setTag94(HashMap<String, String> value) {
    int i = 2 % 2;
    int i1 = cursorA + 3;
    cursorB = i1 % 128;
    if (i1 % 2 == 0) {}
    this.tag94 = value;
    int i2 = cursorB + 123;
    cursorA = i2 % 128;
    if (i2 % 2 != 0) {}
  }

  public HashMap<String, String> getTag95() {
    int i = 2 % 2;
    int i1 = cursorA + 113;
    cursorB = i1 % 128;
    if (i1 % 2 == 0) {}
    HashMap tag95 = this.tag95;
    int i2 = cursorA + 125;
    cursorB = i2 % 128;
    if (i2 % 2 == 0) {}
    return tag95;
  }

  public void setTag95(HashMap<String, String> value) {
    int i = 2 % 2;
    int i1 = cursorA + 85;
    cursorB = i1 % 128;
    if (i1 % 2 == 0) {}
    this.tag95 = value;
    int i2 = cursorB + 121;
    cursorA = i2 % 128;
    switch (i2 % 2 != 0 ? 19 : 74) {
      case 74:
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

  public HashMap<String, String> getTag96() {
    int i = 2 % 2;
    int i1 = cursorB + 91;
    cursorA = i1 % 128;
    if (i1 % 2 != 0) {}
    HashMap tag96 = this.tag96;
    int i2 = cursorB + 83;
    cursorA = i2 % 128;
    if (i2 % 2 != 0) {}
    return tag96;
  }

  public void setTag96(HashMap<String, String> value) {
    int i = 2 % 2;
    int i1 = cursorB + 103;
    cursorA = i1 % 128;
    switch (i1 % 2 != 0 ? 22 : 86) {
      case 86:
        this.tag96 = value;
        break;
      default:
        this.tag96 = value;
        try {
          ((QrCodeData) null).super$hashCode();
          break;
        } catch (Throwable e) {
          throw e;
        }
    }
    int i2 = cursorB + 39;
    cursorA = i2 % 128;
    if (i2 % 2 != 0) {}
  }

  public HashMap<String, String> getTag97() {
    int i = 2 % 2;
    int i1 = cursorA + 103;
    cursorB = i1 % 128;
    HashMap tag97;
    switch (i1 % 2 == 0 ? 1 : 0) {
      case 1:
        tag97 = this.tag97;
        try {
          int i2 = 20 / 0;
          break;
        } catch (Throwable e) {
          throw e;
        }
      default:
        tag97 = this.tag97;
        break;
    }
    return tag97;
  }

  public void setTag97(HashMap<String, String> value) {
    int i = 2 % 2;
    int i1 = cursorA + 125;
    cursorB = i1 % 128;
    switch (i1 % 2 == 0 ? 0 : 1) {
      case 1:
        this.tag97 = value;
        break;
      default:
        this.tag97 = value;
        try {
          int i2 = 56 / 0;
          break;
        } catch (Throwable e) {
          throw e;
        }
    }
    int i2 = cursorA + 77;
    cursorB = i2 % 128;
    if (i2 % 2 == 0) {}
  }

  public HashMap<String, String> getTag98() {
    int i = 2 % 2;
    int i1 = cursorA + 123;
    cursorB = i1 % 128;
    if (i1 % 2 == 0) {}
    HashMap tag98 = this.tag98;
    int i2 = cursorB + 51;
    cursorA = i2 % 128;
    if (i2 % 2 != 0) {}
    return tag98;
  }

  public void setTag98(HashMap<String, String> value) {
    int i = 2 % 2;
    int i1 = cursorB + 7;
    cursorA = i1 % 128;
    switch (i1 % 2 != 0 ? 11 : 87) {
      case 87:
        // Both branches store the same reference, so the stored value after the call is the same
        // whichever way the counter parity falls.
        this.tag98 = value;
        break;
      default:
        this.tag98 = value;
        try {
          ((QrCodeData) null).super$hashCode();
          break;
        } catch (Throwable e) {
          throw e;
        }
    }
    int i2 = cursorA + 9;
    cursorB = i2 % 128;
    switch (i2 % 2 == 0 ? 0 : 1) {
      case 0:
        try {
          int i3 = 96 / 0;
          return;
        } catch (Throwable e) {
          throw e;
        }
      default:
        return;
    }
  }
}
