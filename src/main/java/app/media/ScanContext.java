/*
 * Holds the Context and AppLogger used for scanning. The InvokeHelper passed to the constructor is
 * accepted but not kept.
 */
package app.media;

import android.content.Context;

import app.analytics2.AppLogger;

import invoke.InvokeHelper;

public final class ScanContext {
    public final Context context;
    public final AppLogger store;

    public ScanContext(Context context, AppLogger store, InvokeHelper helper) {
        this.context = context;
        this.store = store;
    }
}
