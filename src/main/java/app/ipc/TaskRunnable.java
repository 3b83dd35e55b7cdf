/*
 * Defers one of several actions until run() is called, choosing it by the kind fixed at
 * construction. The inputs are read from the public target, argument and timestampMillis fields.
 * The generic constructor takes kind explicitly and stores its first argument as argument and its
 * second as target. run() casts these fields to the types its branch expects, so each kind must be
 * built with matching objects or the cast fails.
 */
package app.ipc;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.Bn;
import com.google.android.gms.internal.ads.Fj;
import com.google.android.gms.internal.ads.Ir;
import com.google.android.gms.internal.ads.Up;
import com.google.android.gms.internal.ads.W2_2;
import com.google.android.gms.internal.ads.dE;
import com.google.android.gms.internal.ads.gE;
import com.google.android.gms.internal.ads.st;
import com.google.android.gms.internal.ads.tD;
import com.google.android.gms.internal.ads.xD;
import com.google.android.gms.internal.ads.yr;

import java.util.Optional;

/**
 * Runnable whose action in run() is selected by a kind tag set at construction.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Values 0 through 3 have their own branch. Any other value, including the 4 set by the yr
     * constructor, runs the default branch.
     */
    public final int kind;
    public Object target;
    public Object argument;
    public long timestampMillis;

    /**
     * Here target, argument and timestampMillis stay null and 0. Case 0 casts target to
     * ConsentManager and dereferences it, so these fields must be set before run().
     */
    public TaskRunnable() {
        this.kind = 0;
    }

    public TaskRunnable(com.google.android.gms.internal.ads.o_2 owner, Object value, long time) {
        this.kind = 2;
        this.target = owner;
        this.argument = value;
        this.timestampMillis = time;
    }

    public TaskRunnable(yr source, long durationMs, Optional pingExtras) {
        this.kind = 4;
        this.target = source;
        this.timestampMillis = durationMs;
        this.argument = pingExtras;
    }

    /**
     * The arguments are stored swapped. For kind 1, pass the SessionTracker first and the
     * SessionInfo second; for kind 3, pass the W2_2 first and the reason string second.
     */
    public TaskRunnable(Object firstArg, Object secondArg, long durationMs, int kind) {
        this.kind = kind;
        this.target = secondArg;
        this.timestampMillis = durationMs;
        this.argument = firstArg;
    }

    @Override
    public final void run() {
        // Arrow cases do not fall through, so exactly one branch runs.
        switch (kind) {
            case 0 -> {
                final ConsentManager consent = (ConsentManager) this.target;
                // Consent from the bundle is applied only when no google app id is set; when one
                // is present, this is only logged and the bundle is ignored.
                if (TextUtils.isEmpty(((ServiceHost) consent.host).identity().googleAppId())) {
                    final Bundle bundle = (Bundle) this.argument;
                    consent.setConsent(bundle, 0, this.timestampMillis);
                } else {
                    consent.logger().info.log("Using developer consent only; google app id found");
                }
            }
            case 1 -> {
                final SessionTracker tracker = (SessionTracker) this.argument;
                tracker.complete((SessionInfo) this.target, false, this.timestampMillis);
                // current is cleared after complete() has used the session, and only then is a
                // dispatch task posted on the host's scheduler.
                tracker.current = null;
                Scheduler scheduler = services.Services.scheduler((ServiceHost) tracker.host);
                scheduler.post(new executor.DispatchTask(25, scheduler, null, false));
            }
            case 2 -> {
                final com.google.android.gms.internal.ads.o_2 owner = (com.google.android.gms.internal.ads.o_2) this.target;
                // getClass() here only forces a NullPointerException if owner is null.
                owner.getClass();
                int ignored = Bn.a;
                xD impl = owner.b.D;
                gE analytics = impl.T;
                dE eventTime = analytics.l();
                long time = this.timestampMillis;
                Object value = this.argument;
                analytics.i(eventTime, 26, new st(eventTime, value, time));
                // This is an identity comparison: event 26 is queued and flushed only when impl.i0
                // is the very same object as value.
                if (impl.i0 == value) {
                    tD event = new tD(0);
                    events.EventQueue listeners = impl.O;
                    listeners.queue(26, event);
                    listeners.flush();
                }
            }
            case 3 -> {
                W2_2 nm = (W2_2) this.argument;
                String reason = (String) this.target;
                nm.D.a(reason, this.timestampMillis);
                nm.D.b(nm.toString());
            }
            default -> {
                yr source = (yr) this.target;
                Up listener = source.n;
                // Nothing is reported when no listener is set.
                if (listener == null) return;
                signals.Signal signal = signals.Signal.of(source.e.E);
                Ir fetcher = new Ir(0);
                // An empty Optional, or one rejected by the filter, stays empty through both map
                // steps and is passed on as empty.
                Optional optNAI = ((Optional) this.argument).filter(fetcher).map(new Fj(3)).map(new Fj(4));
                listener.g(signal, Optional.empty(), "pano_ts", this.timestampMillis, optNAI);
            }
        }
    }
}
