// Stand-in for the Play services result parcel sent through ResultCallback: a bundle.
package app.ipc;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResultData implements Parcelable {
    public static final Parcelable.Creator<ResultData> CREATOR = new Parcelable.Creator<ResultData>() {
        @Override
        public ResultData createFromParcel(Parcel in) {
            return new ResultData(in.readBundle(ResultData.class.getClassLoader()));
        }

        @Override
        public ResultData[] newArray(int size) {
            return new ResultData[size];
        }
    };
    public final Bundle data;

    public ResultData(Bundle data) {
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(data);
    }
}
