// Stand-in for ServiceCompat.startForeground as R8 outlined it for API 34 (g) and 29 (f): the
// recording notification 1234 with the camera and microphone service types.
package o1;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;
import androidx.core.app.ServiceCompat;

public final class a_2 {
    static final int TYPES = ServiceInfo.FOREGROUND_SERVICE_TYPE_CAMERA | ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE;

    public static void g(Service service, Notification notification) {
        ServiceCompat.startForeground(service, 1234, notification, TYPES);
    }

    public static void f(Service service, Notification notification) {
        ServiceCompat.startForeground(service, 1234, notification, TYPES);
    }
}
