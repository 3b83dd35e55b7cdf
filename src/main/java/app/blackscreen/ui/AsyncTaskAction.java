/*
 * Runs one of five actions chosen by kind, using three untyped slots whose meaning depends on that
 * kind. The actions are: clearing search and closing a panel, advancing a pager, showing a pending
 * ad, looking up a cursor column, or writing bytes to an app file. The three-argument constructor
 * always makes kind 1. The four-argument one takes the kind and stores its second argument in name
 * and its third in data, so callers must pass them in the order the matching case casts them.
 */
package app.blackscreen.ui;

import ads.AdController;

import admodel.PendingAd;

import android.app.Activity;
import android.database.Cursor;

import app.search.state.SearchState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import coroutines.Coroutines;

import java.io.FileOutputStream;
import java.util.List;

import kotlin.Unit;

import material.PanelState;

import pager.PagerState;

import paging.NextPageTask;

import kotlinx.coroutines.CoroutineScope;

import storage.FileStore;

public final class AsyncTaskAction implements Function0 {
    public final int kind;
    public final Object target;
    public final Object data;
    public final Object name;

    public AsyncTaskAction(PagerState pagerState, List list, CoroutineScope scope) {
        this.kind = 1;
        this.target = pagerState;
        this.data = list;
        this.name = scope;
    }

    public AsyncTaskAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.target = obj;
        this.name = obj2;
        this.data = obj3;
    }

    @Override
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        try {
            switch (this.kind) {
                case 0:
                    SearchState searchState = (SearchState) this.target;
                    // The search is deactivated and its query emptied synchronously, before the
                    // close task is launched in the scope held in name.
                    searchState.isActive.setValue(Boolean.FALSE);
                    searchState.query.setValue("");
                    ClosePanelTask closeTask = new ClosePanelTask((PanelState) this.data, null);
                    Coroutines.launch((CoroutineScope) this.name, null, null, closeTask, 3);
                    return unitValue;
                case 1:
                    PagerState pagerState = (PagerState) this.target;
                    // Advances only when a next page exists. With 3 items and current page 2,
                    // nextPage is 3, which is not below 3, so nothing launches.
                    int nextPage = pagerState.getCurrentPage() + 1;
                    List list = (List) this.data;
                    if (nextPage < list.size()) {
                        NextPageTask nextPageTask = new NextPageTask(pagerState, list, null);
                        Coroutines.launch((CoroutineScope) this.name, null, null, nextPageTask, 3);
                    }
                    return unitValue;
                case 2:
                    Activity activity = (Activity) this.target;
                    AdController adController = (AdController) this.name;
                    Function1 callback = (Function1) this.data;
                    // Without an activity, the callback receives FALSE at once and no ad is shown.
                    if (activity != null) {
                        // The callback is stored on the controller before show is called. The
                        // pending ad is then cleared, so each pending ad is shown at most once
                        // here, and FALSE is sent right away only when nothing was pending.
                        adController.onResult = callback;
                        PendingAd pendingAd = adController.pendingAd;
                        if (pendingAd != null) {
                            pendingAd.show(activity);
                        }
                        boolean z = adController.pendingAd != null;
                        adController.pendingAd = null;
                        if (!z) {
                            callback.invoke(Boolean.FALSE);
                        }
                    } else {
                        callback.invoke(Boolean.FALSE);
                        return adController;
                    }
                    return unitValue;
                case 3:
                    // getColumnIndex returns -1 for an unknown column, so the callback runs only
                    // with a real index; otherwise null is returned.
                    int columnIndex = ((Cursor) this.target).getColumnIndex((String) this.name);
                    if (columnIndex >= 0) {
                        return ((Function1) this.data).invoke(Integer.valueOf(columnIndex));
                    }
                    return null;
                default:
                    // Returns TRUE only after both write and close succeed; any exception goes
                    // through the catch below, the stream closed first.
                    FileOutputStream stream = ((FileStore) this.target).context.openFileOutput((String) this.name, 0);
                    Intrinsics.checkNotNullExpressionValue(stream, "openFileOutput(...)");
                    try {
                        stream.write((byte[]) this.data);
                    } finally {
                        stream.close();
                    }
                    return Boolean.TRUE;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
