package com.pelvinex.mvisa.tlvparser;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creator for QrCodeDataParcel that delegates to its Parcel constructor.
 */
public final class QrCodeDataParcelCreator implements Parcelable.Creator<QrCodeDataParcel> {
   /**
    * The QrCodeDataParcel constructor does all the reading, so the field order is defined only
    * there.
    */
   public QrCodeDataParcel createFromParcel(Parcel source) {
      return new QrCodeDataParcel(source);
   }

   public QrCodeDataParcel[] newArray(int size) {
      return new QrCodeDataParcel[size];
   }
}
