package app.blackscreen.ui;

import app.media.MediaScanner;

/**
 * Kind 6: once the media scanner is connected, scans the path it was given.
 */
public final class CallbackTask implements z9.a_2 {
    public final int kind;
    public final Object target;

    public CallbackTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        MediaScanner scanner = (MediaScanner) this.target;
        scanner.connection.scanFile(scanner.path, null);
        return n9.o_2.a;
    }
}
