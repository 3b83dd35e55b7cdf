// Stand-in for the API-31 outline new MediaRecorder(context).
package h2;

import android.content.Context;
import android.media.MediaRecorder;

public final class h_2 {
    public static MediaRecorder e(Context context) {
        return new MediaRecorder(context);
    }
}
