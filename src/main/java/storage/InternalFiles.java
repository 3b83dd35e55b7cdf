package storage;

import android.content.Context;

import app.blackscreen.ui.ActionRunner;
import app.blackscreen.ui.AsyncTaskAction;

/**
 * Files in the app's private folder, by name (the more-apps icons are cached there).
 */
public class InternalFiles {
    public final Context context;

    public InternalFiles(Context context) {
        this.context = context;
    }

    // The file's bytes, or null when it can't be read.
    public byte[] read(String name) {
        try {
            return (byte[]) new ActionRunner(this, 5, name).invoke();
        } catch (Exception e) {
            return null;
        }
    }

    public void write(String name, byte[] bytes) {
        new AsyncTaskAction(this, name, bytes, 9).invoke();
    }
}
