// Stands in for the activity-result contracts (invented name, R8-merged): kind 0 is
// RequestMultiplePermissions (String[] in, Map<String, Boolean> out), kind 1 StartActivityForResult
// (Intent in, Instrumentation.ActivityResult out).
package contracts;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    public void start(Activity activity, Object input, int requestCode) {
        if (kind == 0) {
            activity.requestPermissions((String[]) input, requestCode);
        } else {
            activity.startActivityForResult((Intent) input, requestCode);
        }
    }

    public Object activityResult(int resultCode, Intent data) {
        return new Instrumentation.ActivityResult(resultCode, data);
    }

    // Each asked permission mapped to whether it was granted.
    public Object permissionsResult(String[] permissions, int[] grantResults) {
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            granted.put(permissions[i], i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        return granted;
    }
}
