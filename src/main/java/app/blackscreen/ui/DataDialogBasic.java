/*
 * Immutable data for a yes/no dialog: title, body, two button labels, a showing flag and two click
 * callbacks, made Parcelable so it can travel in a Parcel. Equality and hashing cover all seven
 * fields, the callbacks included. writeToParcel and DataDialogBasicCreator.createFromParcel must
 * keep the same field order: four strings, two serialized callbacks, then the flag as an int.
 */
package app.blackscreen.ui;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DataDialogBasic implements Parcelable {
    /**
     * Rebuilds instances from a Parcel, as the Parcelable contract requires.
     */
    public static final Parcelable.Creator<DataDialogBasic> CREATOR = new DataDialogBasicCreator();
    public final String body;
    public final boolean showing;
    public final String textNo;
    public final String textYes;
    public final String title;
    /**
     * The transient marker affects only Java serialization; writeToParcel still writes both
     * callbacks.
     */
    public final transient Function0 onClickNo;
    public final transient Function1 onClickYes;

    /**
     * Title and body must be non-null or the checks throw; the button texts and both callbacks may
     * be null.
     */
    public DataDialogBasic(String title, String body, String textYes, String textNo, Function1 onClickYes, Function0 onClickNo, boolean showing) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        this.title = title;
        this.body = body;
        this.textYes = textYes;
        this.textNo = textNo;
        this.onClickYes = onClickYes;
        this.onClickNo = onClickNo;
        this.showing = showing;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataDialogBasic)) {
            return false;
        }
        DataDialogBasic dataDialogBasic = (DataDialogBasic) obj;
        return Intrinsics.areEqual(this.title, dataDialogBasic.title) && Intrinsics.areEqual(this.body, dataDialogBasic.body) && Intrinsics.areEqual(this.textYes, dataDialogBasic.textYes) && Intrinsics.areEqual(this.textNo, dataDialogBasic.textNo) && Intrinsics.areEqual(this.onClickYes, dataDialogBasic.onClickYes) && Intrinsics.areEqual(this.onClickNo, dataDialogBasic.onClickNo) && this.showing == dataDialogBasic.showing;
    }

    public final int hashCode() {
        // Builds a 31-multiplier chain over the fields in constructor order. Null texts or
        // callbacks add 0, and showing is added last through Boolean.hashCode.
        int titleBodyHash = i3.a_2.c(this.title.hashCode() * 31, 31, this.body);
        String str = this.textYes;
        int hash = (titleBodyHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.textNo;
        int hash2 = (hash + (str2 == null ? 0 : str2.hashCode())) * 31;
        Function1 yesCallback = this.onClickYes;
        int hash3 = (hash2 + (yesCallback == null ? 0 : yesCallback.hashCode())) * 31;
        Function0 noCallback = this.onClickNo;
        return Boolean.hashCode(this.showing) + ((hash3 + (noCallback != null ? noCallback.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "DataDialogBasic(title=" + this.title + ", body=" + this.body + ", textYes=" + this.textYes + ", textNo=" + this.textNo + ", onClickYes=" + this.onClickYes + ", onClickNo=" + this.onClickNo + ", showing=" + this.showing + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.title);
        parcel.writeString(this.body);
        parcel.writeString(this.textYes);
        parcel.writeString(this.textNo);
        // Each callback must be null or Serializable, otherwise the cast throws ClassCastException
        // and the dialog cannot be written to a Parcel.
        parcel.writeSerializable((Serializable) this.onClickYes);
        parcel.writeSerializable((Serializable) this.onClickNo);
        // showing is stored as 1 or 0 and is read back as true for any non-zero value.
        parcel.writeInt(this.showing ? 1 : 0);
    }
}
