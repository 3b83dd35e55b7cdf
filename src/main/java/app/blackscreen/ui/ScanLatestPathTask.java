package app.blackscreen.ui;

import app.media.MediaScanner;

/**
 * Merged Function0 task; kind 6, run once the media scanner is connected, asks it to scan the
 * scanner's latest path.
 */
public final class ScanLatestPathTask implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public ScanLatestPathTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        MediaScanner scanner = (MediaScanner) this.target;
        scanner.connection.scanFile(scanner.path, null);
        return kotlin.Unit.INSTANCE;
    }
}
