/*
 * Holds the Context and InvokeHelper used to query video files. getColumn reads a named column by
 * running an AsyncTaskAction, which carries the cursor, the name and the supplied reader, through
 * InvokeHelper.invokeWithFallback.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.database.Cursor;

import app.blackscreen.ui.AsyncTaskAction;

import invoke.InvokeHelper;

import kotlin.jvm.functions.Function1;

public final class VideoQuery {
    public ScanFileObserver observer;
    public final Context context;
    public final InvokeHelper scope;

    public VideoQuery(final Context context, final InvokeHelper scope) {
        this.context = context;
        this.scope = scope;
    }

    /**
     * A null cursor is rejected. The result is whatever invokeWithFallback returns, and callers
     * cast it to the column's type.
     */
    public final Object getColumn(final Cursor cursor, final String name, final Function1 onError) {
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        return InvokeHelper.invokeWithFallback(this.scope, "GetVideoFiles", "getColum", new AsyncTaskAction(cursor, name, onError, 3), null, 24);
    }
}
