// Stand-in for a file-backed preferences DataStore. j(transform, continuation) reads the
// preferences, and with a transform (a suspend edit over the MutablePreferences) applies it and
// writes the file. The file holds the values as JSON.
package I1;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import org.json.JSONException;
import org.json.JSONObject;

public final class y_2 {
    public final File file;

    public y_2(File file) {
        this.file = file;
    }

    public synchronized Object j(Object transform, Object continuation) {
        M1.b_2 preferences = read();
        if (transform != null) {
            ((Function2) transform).invoke(preferences, continuation);
            write(preferences);
        }
        return preferences;
    }

    private M1.b_2 read() {
        M1.b_2 preferences = new M1.b_2();
        if (file.isFile()) {
            try {
                JSONObject json = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    preferences.values.put(key, json.get(key));
                }
            } catch (IOException | JSONException e) {
                throw new IllegalStateException("Unable to read preferences in " + file, e);
            }
        }
        return preferences;
    }

    // Writes a temporary file, then moves it over the old one.
    private void write(M1.b_2 preferences) {
        try {
            file.getParentFile().mkdirs();
            File scratch = new File(file.getPath() + ".tmp");
            Files.write(scratch.toPath(), new JSONObject(preferences.values).toString().getBytes(StandardCharsets.UTF_8));
            Files.move(scratch.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new IllegalStateException("Unable to write preferences in " + file, e);
        }
    }
}
