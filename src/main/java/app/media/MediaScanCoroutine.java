/*
 * Coroutine body started once the media scanner connects. It passes a type 6 ScanLatestPathTask
 * for the owning scanner to InvokeHelper.invokeWithFallback, using the method name
 * onMediaScannerConnected.
 */
package app.media;

import L9.x_2;

import app.blackscreen.ui.ScanLatestPathTask;

import kotlin.Unit;

import invoke.InvokeHelper;

import r9.c_2;

import t9.i_2;

import kotlin.jvm.functions.Function2;

public final class MediaScanCoroutine extends i_2 implements Function2<Object, Object, Object> {
    public final MediaScanner owner;

    public MediaScanCoroutine(MediaScanner scanner, c_2 completion) {
        super(2, completion);
        this.owner = scanner;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // n builds a fresh instance tied to the same scanner and the caller's completion, and
        // passing Unit to p then runs its body.
        MediaScanCoroutine coroutine = (MediaScanCoroutine) this.n((x_2)p0, (c_2)p1);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final c_2 n(Object value, c_2 completion) {
        // The incoming value is ignored; only the owner and the completion carry over.
        return new MediaScanCoroutine(this.owner, completion);
    }

    @Override
    public final Object p(Object result) {
        L5.a_2.N(result);
        // A type 6 ScanLatestPathTask carrying the scanner runs under the scanner's tag.
        InvokeHelper.invokeWithFallback(this.owner.scope, this.owner.tag, "onMediaScannerConnected", new ScanLatestPathTask(6, this.owner), null, 24);
        return Unit.INSTANCE;
    }
}
