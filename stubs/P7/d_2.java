// Stand-in for FirebaseRemoteConfig: serves the defaults the app sets (cache e). A fetch activates
// the values of the local JSON file named by the system property remoteconfig.file, when set.
package P7;

import com.google.android.gms.tasks.Task;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.Executor;
import org.json.JSONObject;

public final class d_2 {
    public final Q7.ConfigCache e = new Q7.ConfigCache();
    public final Executor b = T6.j.INSTANCE;
    public i_2 settings = new i_2();
    private JSONObject active = new JSONObject();

    // True when values from the file were activated; false with no file set.
    public Task<Boolean> fetchAndActivate() {
        String path = System.getProperty("remoteconfig.file");
        if (path == null) {
            return Task.forResult(Boolean.FALSE);
        }
        try {
            JSONObject fetched = new JSONObject(new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8));
            synchronized (this) {
                active = fetched;
            }
            return Task.forResult(Boolean.TRUE);
        } catch (Exception ex) {
            return Task.forException(ex);
        }
    }

    // The active value, else the default, else "" as Remote Config gives.
    public synchronized String getString(String key) {
        if (active.has(key)) {
            return active.optString(key);
        }
        Q7.f defaults = e.current;
        return defaults != null && defaults.configs.has(key) ? defaults.configs.optString(key) : "";
    }
}
