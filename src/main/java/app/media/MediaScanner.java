/*
 * Requests a media scan for one path. scanFile stores the path, opens a MediaScannerConnection
 * with this object as its client, and runs an ActionRunner for the path through InvokeHelper. When
 * the connection reports it is connected, a MediaScanCoroutine is started for this scanner. A
 * finished scan is only logged.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

import L9.A_2;
import L9.H_2;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.util.Log;

import app.blackscreen.ui.ActionRunner;

import invoke.InvokeHelper;

public final class MediaScanner implements MediaScannerConnection.MediaScannerConnectionClient {
    public final Context context;
    public final InvokeHelper scope;
    public final MediaScannerConnection connection;
    public String path;
    public final String tag;

    public MediaScanner(Context context, final InvokeHelper scope) {
        this.context = context;
        this.scope = scope;
        this.connection = new MediaScannerConnection(context, this);
        // The path stays empty until the first scanFile call, and each later call overwrites it.
        this.path = "";

        this.tag = "ScanFiles";
    }

    public final void scanFile(final String path) {
        // The path is stored before connect, so it is already set when the connection callback
        // runs.
        this.path = path;
        this.connection.connect();
        InvokeHelper.invokeWithFallback(this.scope, this.tag, "invoke", new ActionRunner(path, 4, this), null, 24);
    }

    @Override  // android.media.MediaScannerConnection$MediaScannerConnectionClient
    public final void onMediaScannerConnected() {
        // Starts a MediaScanCoroutine bound to this scanner, which carries the work on after
        // connection.
        L9.A_2.u(A_2.a(H_2.b), null, null, new MediaScanCoroutine(this, null), 3);
    }

    @Override  // android.media.MediaScannerConnection$MediaScannerConnectionClient
    public final void onScanCompleted(final String path, final Uri uri) {
        // A null path throws here, before anything is logged.
        Intrinsics.checkNotNullParameter(path, "p0");
        String name = MediaScanner.class.getName();
        String message = "scaned " + path + ", " + uri;
        Log.d(name, message);
    }

}
