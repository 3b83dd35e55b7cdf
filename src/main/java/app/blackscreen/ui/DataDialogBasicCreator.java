/*
 * Rebuilds DataDialogBasic from a Parcel by reading the fields in the exact order writeToParcel
 * wrote them, and creates typed arrays for the platform.
 */
package app.blackscreen.ui;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DataDialogBasicCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // A null title or body read from the parcel makes the constructor's check throw; the
        // serialized callbacks are cast back to Function1 and Function0.
        return new DataDialogBasic(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), (Function1) parcel.readSerializable(), (Function0) parcel.readSerializable(), parcel.readInt() != 0);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new DataDialogBasic[size];
    }
}
