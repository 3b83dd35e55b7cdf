/*
 * Gives storage.FileStore under this package's name, built from a forwarded Context.
 */
package app.moreapps.icons;

import android.content.Context;

/**
 * Another name of InternalFiles.
 */
public class InternalStorage extends storage.FileStore {
    public InternalStorage(Context context) {
        super(context);
    }
}
