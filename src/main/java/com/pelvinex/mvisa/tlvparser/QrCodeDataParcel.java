/*
 * Holds twenty-two strings, a boolean flag and an int count in a mutable bean that Android can
 * move between components through a Parcel. The getters and setters store and return values as
 * given, with no checks, so any field may be null. writeToParcel writes the strings in numeric
 * field order, then the flag as one byte, then the count. CREATOR rebuilds an object through the
 * Parcel constructor, which must read in that same order. An object built with the no-arg
 * constructor has null strings, flag false and count 0 until its setters run.
 */
package com.pelvinex.mvisa.tlvparser;

import android.os.Parcel;
import android.os.Parcelable;

public class QrCodeDataParcel implements Parcelable {
    /**
     * Each of the twenty-two string fields holds whatever a setter or the parcel supplied; nothing
     * here enforces a format or non-null value.
     */
    private String field1;
    private String field2;
    private String field3;
    private String field4;
    private String field5;
    private String field6;
    private String field7;
    private String field8;
    private String field9;
    private String field10;
    private String field11;
    private String field12;
    private String field13;
    private String field14;
    private String field15;
    private String field16;
    private String field17;
    private String field18;
    private String field19;
    private String field20;
    private String field21;
    private String field22;
    /**
     * Goes on the wire as one byte, 1 for true and 0 for false, after all twenty-two strings.
     */
    private boolean flag;
    /**
     * Written last as a 32-bit int, so any int, negative included, comes back unchanged.
     */
    private int count;

    public String getField1() {
        return field1;
    }

    public void setField1(String s) {
        field1 = s;
    }

    public String getField2() {
        return field2;
    }

    public void setField2(String s) {
        field2 = s;
    }

    public String getField3() {
        return field3;

    }

    public void setField3(String s) {
        field3 = s;
    }

    public String getField4() {
        return field4;
    }

    public void setField4(String s) {
        field4 = s;
    }

    public String getField5() {
        return field5;
    }

    public void setField5(String s) {
        field5 = s;
    }

    public String getField6() {
        return field6;
    }

    public void setField6(String s) {
        field6 = s;
    }

    public String getField7() {
        return field7;
    }

    public void setField7(String s) {
        field7 = s;
    }

    public String getField8() {
        return field8;
    }

    public void setField8(String s) {
        field8 = s;
    }

    public String getField9() {
        return field9;
    }

    public void setField9(String s) {
        field9 = s;
    }

    public String getField10() {
        return field10;
    }

    public void setField10(String s) {
        field10 = s;
    }

    public String getField11() {
        return field11;
    }

    public void setField11(String s) {
        field11 = s;
    }

    public String getField12() {
        return field12;
    }

    public void setField12(String s) {
        field12 = s;
    }

    public String getField13() {
        return field13;
    }

    public void setField13(String s) {
        field13 = s;
    }

    public String getField14() {
        return field14;
    }

    public void setField14(String s) {
        field14 = s;
    }

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean z) {
        flag = z;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int i) {
        count = i;
    }

    public String getField15() {
        return field15;
    }

    /**
     * The parameter shadows the field, so the this qualifier is needed; without it the assignment
     * would only reassign the parameter.
     */
    public void setField15(String field15) {
        this.field15 = field15;
    }

    public String getField16() {
        return field16;
    }

    public void setField16(String s) {
        field16 = s;
    }

    public String getField17() {
        return field17;
    }

    public void setField17(String s) {
        field17 = s;
    }

    public String getField18() {
        return field18;
    }

    public void setField18(String s) {
        field18 = s;
    }

    public String getField19() {
        return field19;
    }

    public void setField19(String s) {
        field19 = s;
    }

    public String getField20() {
        return field20;
    }

    public void setField20(String s) {
        field20 = s;
    }

    public String getField21() {
        return field21;
    }

    public void setField21(String s) {
        field21 = s;
    }

    public String getField22() {
        return field22;
    }

    public void setField22(String s) {
        field22 = s;
    }

    /**
     * Android looks up this public static field by the name CREATOR to unparcel the class, so
     * renaming it or making it non-static breaks unparceling.
     */
    public static final Parcelable.Creator<QrCodeDataParcel> CREATOR = new Parcelable.Creator<QrCodeDataParcel>() {
        @Override
        public QrCodeDataParcel createFromParcel(Parcel in) {
            // Delegates to the package constructor, which consumes 22 strings, one byte and one
            // int, in that order.
            return new QrCodeDataParcel(in);
        }

        @Override
        public QrCodeDataParcel[] newArray(int size) {
            // Returns an array of nulls of the requested size for the framework to fill.
            return new QrCodeDataParcel[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because only strings, a byte and an int are written, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order defines the wire layout. The Parcel constructor must read in exactly this
        // order, or fields shift into one another.
        dest.writeString(this.field1);
        dest.writeString(this.field2);
        dest.writeString(this.field3);
        dest.writeString(this.field4);
        dest.writeString(this.field5);
        dest.writeString(this.field6);
        dest.writeString(this.field7);
        dest.writeString(this.field8);
        dest.writeString(this.field9);
        dest.writeString(this.field10);
        dest.writeString(this.field11);
        dest.writeString(this.field12);
        dest.writeString(this.field13);
        dest.writeString(this.field14);
        // field15 is written between field14 and field16 even though its accessors come after
        // count's; this sequence, not where the accessors sit, sets the wire order.
        dest.writeString(this.field15);
        dest.writeString(this.field16);
        dest.writeString(this.field17);
        dest.writeString(this.field18);
        dest.writeString(this.field19);
        dest.writeString(this.field20);
        dest.writeString(this.field21);
        dest.writeString(this.field22);

        // The reader turns any nonzero byte into true, so 1 gives true and 0 gives false.
        dest.writeByte((byte) (this.flag ? 1 : 0));
        // Must stay after the flag byte; the constructor reads the int only after consuming that
        // byte.
        dest.writeInt(this.count);
    }

    /**
     * Reads fields in the same order writeToParcel wrote them. Package access lets QrCodeDataParcelCreator call it. Null strings round-trip as null
     * through writeString and readString.
     */
    QrCodeDataParcel(Parcel in) {
        this.field1 = in.readString();
        this.field2 = in.readString();
        this.field3 = in.readString();
        this.field4 = in.readString();
        this.field5 = in.readString();
        this.field6 = in.readString();
        this.field7 = in.readString();
        this.field8 = in.readString();
        this.field9 = in.readString();
        this.field10 = in.readString();
        this.field11 = in.readString();
        this.field12 = in.readString();
        this.field13 = in.readString();
        this.field14 = in.readString();
        this.field15 = in.readString();
        this.field16 = in.readString();
        this.field17 = in.readString();
        this.field18 = in.readString();
        this.field19 = in.readString();
        this.field20 = in.readString();
        this.field21 = in.readString();
        this.field22 = in.readString();
        // The comparison with zero restores the boolean from the single byte that writeToParcel
        // stored as 1 or 0.
        this.flag = in.readByte()!=0;
        // Reading the count last keeps this constructor in step with writeToParcel's final
        // writeInt.
        this.count = in.readInt();
    }

    /**
     * Leaves every string null, flag false and count 0, so callers fill the object through the
     * setters before parceling it.
     */
    public QrCodeDataParcel(){ }
}
