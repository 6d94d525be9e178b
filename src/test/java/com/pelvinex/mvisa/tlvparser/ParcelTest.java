/*
 * Round-trips Parcelable holders through an Android Parcel under Robolectric. roundTrip writes a
 * value, rewinds, and reads it back with a given creator. fill and assertFilled use reflection to
 * set and then check numbered string properties, leaving one null so that null strings are covered
 * as well.
 */
package com.pelvinex.mvisa.tlvparser;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelTest {

    /**
     * Writing leaves the position at the end, so it is reset to zero before reading. Without this
     * the creator would read from the end. The finally block recycles the parcel even when reading
     * throws.
     */
    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    /** Sets each of the given string properties to its own value, leaving one null. */
    private static void fill(Object holder, String prefix, int count, int nullIndex) throws Exception {
        for (int i = 1; i <= count; i++) {
            // getMethod throws if a numbered setter is missing, so count must match the holder's
            // properties.
            holder.getClass().getMethod("set" + prefix + i, String.class).invoke(holder, i == nullIndex ? null : "value " + i);
        }
    }

    private static void assertFilled(Object holder, String prefix, int count, int nullIndex) throws Exception {
        for (int i = 1; i <= count; i++) {
            // The expected value is null at nullIndex and "value i" everywhere else.
            assertEquals(i == nullIndex ? null : "value " + i, holder.getClass().getMethod("get" + prefix + i).invoke(holder));
        }
    }

    @Test
    public void u2caRoundTrips() throws Exception {
        u2ca holder = new u2ca();
        fill(holder, "Text", 13, 7);
        holder.setNumber(42);
        holder.setFlag(true);

        u2ca copy = roundTrip(holder, u2ca.CREATOR);

        assertFilled(copy, "Text", 13, 7);
        assertEquals(42, copy.getNumber());
        assertEquals(3, u2ca.CREATOR.newArray(3).length);
    }

    @Test
    public void qrCodeDataParcelRoundTripsThroughBothCreators() throws Exception {
        QrCodeDataParcel holder = new QrCodeDataParcel();
        fill(holder, "Field", 22, 5);
        holder.setFlag(true);
        holder.setCount(7);

        // Both creators must read the layout that writeToParcel produces.
        for (Parcelable.Creator<QrCodeDataParcel> creator : java.util.Arrays.asList(QrCodeDataParcel.CREATOR, new QrCodeDataParcelCreator())) {
            QrCodeDataParcel copy = roundTrip(holder, creator);
            assertFilled(copy, "Field", 22, 5);
            assertTrue(copy.isFlag());
            assertEquals(7, copy.getCount());
            // newArray gives an array of the right size holding only nulls.
            assertArrayEquals(new QrCodeDataParcel[3], creator.newArray(3));
        }
    }

    @Test
    public void qrCodeDataCreatorGivesDefaultData() {
        QrCodeDataParcel holder = new QrCodeDataParcel();
        holder.setField1("ignored");

        // This creator reads a QrCodeDataParcel-written parcel yet yields data with null fields,
        // so field1 never reaches it.
        QrCodeData data = roundTrip(holder, new QrCodeDataCreator());

        assertNull(data.getMerchantName());
        assertNull(data.getRawTlv());
        assertEquals(2, new QrCodeDataCreator().newArray(2).length);
    }
}
