package storage;

import android.content.Context;

/**
 * Another name of InternalFiles.
 */
public class FileStore extends storage.InternalFiles {
    public FileStore(Context context) {
        super(context);
    }
}
