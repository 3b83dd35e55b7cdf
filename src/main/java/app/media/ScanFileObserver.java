/*
 * FileObserver on a given path and event mask that prints each reported event code, together with
 * its path, to standard output.
 */
package app.media;

import android.os.FileObserver;

public final class ScanFileObserver extends FileObserver {
    @Override  // android.os.FileObserver
    public final void onEvent(int event, String path) {
        String s = "MyFileObserver Fin " + event + ", " + path;
        System.out.println((Object)s);
    }

    public ScanFileObserver(String path, int mask) {
        super(path, mask);
    }
}
