/*
 * Carries thirteen strings, a boolean and an int between Android components by flattening them
 * into a Parcel. writeToParcel writes the fields in a fixed order, and the private Parcel
 * constructor, reached only through CREATOR, reads them back in that same order. Any field that is
 * added or moved must be changed in both places together.
 */
package com.pelvinex.mvisa.tlvparser;

import android.os.Parcel;
import android.os.Parcelable;

public class u2ca implements Parcelable {
   /**
    * Parcel's typed read methods look up this public static field by name, so it must stay named
    * CREATOR; newArray only allocates an array of nulls.
    */
   public static final Parcelable.Creator<u2ca> CREATOR = new Parcelable.Creator<u2ca>() {
      public u2ca createFromParcel(Parcel source) {
         return new u2ca(source);
      }

      public u2ca[] newArray(int size) {
         return new u2ca[size];
      }
   };
   private String text13;
   private String text1;
   private String text2;
   private String text3;
   private String text4;
   private String text5;
   private String text6;
   private String text7;
   private String text8;
   private String text9;
   private String text10;
   private String text11;
   private String text12;
   private boolean flag;
   private int number;

   /**
    * Leaves every string null, flag false and number zero until the setters are called.
    */
   public u2ca() {
   }

   /**
    * Reads must mirror writeToParcel exactly: the int first, then the one-element boolean array,
    * then text1 through text13. Reading out of order would shift each value into the wrong field
    * without raising any error.
    */
   private u2ca(Parcel source) {
      this.number = source.readInt();
      // The array length must equal the length that was written (one), because readBooleanArray
      // fills a caller-supplied array; the initial true is always overwritten.
      boolean[] arr = new boolean[]{true};
      source.readBooleanArray(arr);
      this.flag = arr[0];
      this.text1 = source.readString();
      this.text2 = source.readString();
      this.text3 = source.readString();
      this.text4 = source.readString();
      this.text5 = source.readString();
      this.text6 = source.readString();
      this.text7 = source.readString();
      this.text8 = source.readString();
      this.text9 = source.readString();
      this.text10 = source.readString();
      this.text11 = source.readString();
      this.text12 = source.readString();
      // text13 is declared first among the fields but travels last, after text12.
      this.text13 = source.readString();
   }

   /**
    * Zero means the parcel holds no file descriptors.
    */
   public int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel dest, int flags) {
      dest.writeInt(this.number);
      // The boolean is wrapped in a one-element array rather than written on its own, so the
      // constructor must unwrap it with an array of the same length.
      dest.writeBooleanArray(new boolean[]{this.flag});
      // Null strings are allowed here; writeString records them, and readString returns null for
      // them on the reading side.
      dest.writeString(this.text1);
      dest.writeString(this.text2);
      dest.writeString(this.text3);
      dest.writeString(this.text4);
      dest.writeString(this.text5);
      dest.writeString(this.text6);
      dest.writeString(this.text7);
      dest.writeString(this.text8);
      dest.writeString(this.text9);
      dest.writeString(this.text10);
      dest.writeString(this.text11);
      dest.writeString(this.text12);
      dest.writeString(this.text13);
   }

   public String getText1() {
      return this.text1;
   }

   public void setText1(String text1) {
      this.text1 = text1;
   }

   public String getText2() {
      return this.text2;
   }

   public void setText2(String text2) {
      this.text2 = text2;
   }

   public String getText3() {
      return this.text3;
   }

   public void setText3(String text3) {
      this.text3 = text3;
   }

   public String getText4() {
      return this.text4;
   }

   public void setText4(String text4) {
      this.text4 = text4;
   }

   public String getText5() {
      return this.text5;
   }

   public void setText5(String text5) {
      this.text5 = text5;
   }

   public String getText6() {
      return this.text6;
   }

   public void setText6(String text6) {
      this.text6 = text6;
   }

   public String getText7() {
      return this.text7;
   }

   public void setText7(String text7) {
      this.text7 = text7;
   }

   public String getText8() {
      return this.text8;
   }

   public void setText8(String text8) {
      this.text8 = text8;
   }

   public String getText9() {
      return this.text9;
   }

   public void setText9(String text9) {
      this.text9 = text9;
   }

   public String getText10() {
      return this.text10;
   }

   public void setText10(String text10) {
      this.text10 = text10;
   }

   public String getText11() {
      return this.text11;
   }

   public void setText11(String text11) {
      this.text11 = text11;
   }

   public String getText12() {
      return this.text12;
   }

   public void setText12(String text12) {
      this.text12 = text12;
   }

   public String getText13() {
      return this.text13;
   }

   public void setText13(String text13) {
      this.text13 = text13;
   }

   public void setFlag(boolean flag) {
      this.flag = flag;
   }

   public int getNumber() {
      return this.number;
   }

   public void setNumber(int number) {
      this.number = number;
   }
}
