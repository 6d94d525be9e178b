package com.pelvinex.mvisa.tlvparser;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creator for u2cb that delegates to its Parcel constructor.
 */
public final class u2cb$4 implements Parcelable.Creator<u2cb> {
   public u2cb createFromParcel(Parcel source) {
      return new u2cb(source);
   }

   public u2cb[] newArray(int size) {
      return new u2cb[size];
   }
}
