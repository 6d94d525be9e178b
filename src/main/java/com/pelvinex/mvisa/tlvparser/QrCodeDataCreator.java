/*
 * Parcelable creator for QrCodeData whose createFromParcel returns a new QrCodeData without
 * reading the parcel.
 */
package com.pelvinex.mvisa.tlvparser;

import android.os.Parcel;
import android.os.Parcelable;

public final class QrCodeDataCreator implements Parcelable.Creator<QrCodeData> {

    public QrCodeData createFromParcel(Parcel in) {
        return new QrCodeData();
    }

    public QrCodeData[] newArray(int size) {
        return new QrCodeData[size];
    }
}
