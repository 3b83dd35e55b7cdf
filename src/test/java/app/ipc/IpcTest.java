/*
 * Round-trips a ParcelableConfig through a Parcel and sends a ResultData through a stub Binder via
 * ResultCallbackProxy. It also runs each TaskRunnable constructor form against its target and
 * checks the state, listener call, log line or ping that each run leaves.
 */
package app.ipc;

import static org.junit.Assert.*;

import android.app.Application;
import android.os.*;
import com.google.android.gms.internal.ads.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** A config crosses a Parcel, a result crosses a Binder, and each TaskRunnable kind does its work. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IpcTest {

    /**
     * Rewinds to position 0 after writing; without the rewind, a reader would start at the end and
     * read nothing.
     */
    static Parcel written(ParcelableConfig config) {
        Parcel parcel = Parcel.obtain();
        config.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void configReadsBackEqual() {
        // One argument is null, so the round trip also covers a null field.
        ParcelableConfig config = new ParcelableConfig("k", "n", "app", 11L, "src", 1L, 2L, "label", true, false, "tag", 3L, 4, true, false, "cat", null, 5L, new ArrayList<>(List.of("a")), "d", "i", "l", true, 6L, 7, "err", 8, 9L, "tok", "sec", 10L, 12);
        ParcelableConfig back = ParcelableConfig.CREATOR.createFromParcel(written(config));
        // Equality is judged on the marshalled bytes of the original and the read-back copy, so
        // every written field counts without a field-by-field comparison.
        assertArrayEquals(written(config).marshall(), written(back).marshall());
    }

    @Test
    public void resultIsSentThroughABinder() {
        Bundle[] received = new Bundle[1];
        // The stub checks the "svc" interface token and accepts only code 2 with a leading int of
        // 1 before the ResultData. In any other case received[0] stays null, and the assertion
        // below fails.
        Binder service = new Binder() {
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("svc");
                if (code == 2 && data.readInt() == 1) received[0] = ResultData.CREATOR.createFromParcel(data).data;
                return true;
            }
        };
        Bundle result = new Bundle();
        result.putString("status", "ok");
        // The descriptor "svc" and code 2 given here must match what the stub's onTransact checks.
        new ResultCallbackProxy(service, "svc", 2).onResult(new ResultData(result));
        assertEquals("ok", received[0].getString("status"));
    }

    @Test
    public void eachKindRunsItsTask() {
        // The no-argument form gets its target and argument set through fields; run stores that
        // same Bundle instance as the consent.
        TaskRunnable kind0 = new TaskRunnable();
        ConsentManager consent = new ConsentManager(new ServiceHost(""));
        kind0.target = consent;
        kind0.argument = new Bundle();
        kind0.run();
        assertSame(kind0.argument, consent.consent);
        SessionTracker tracker = new SessionTracker(new ServiceHost("1:app"));
        SessionInfo session = tracker.current = new SessionInfo("main", 1L);
        // Ending the session at 4: the tracker's current is cleared, last holds the session, and
        // its endMillis becomes 4.
        new TaskRunnable(tracker, session, 4L, 1).run();
        assertTrue(tracker.current == null && tracker.last == session && session.endMillis == 4L);
        o_2 owner = new o_2();
        List<Integer> heard = new ArrayList<>();
        owner.b.D.O.listeners.add((id, event) -> heard.add(id));
        // The same string is stored in i0 and passed to the runnable; the test then expects it as
        // the output of the first recorded event.
        new TaskRunnable(owner, owner.b.D.i0 = "surface", 7L).run();
        assertEquals("surface", ((st) owner.b.D.T.events.get(0)[2]).output);
        // The registered listener is expected to be called exactly once, with id 26.
        assertEquals(List.of(26), heard);
        new TaskRunnable(new W2_2("u"), "done", 5L, 3).run();
        // The expected "Volley" message combines "u", the "done" text and the 5 passed to the
        // runnable.
        assertEquals("[ ] u [done (5)]", ShadowLog.getLogsForTag("Volley").get(0).msg);
        yr source = new yr();
        source.n = new Up();
        new TaskRunnable(source, 9L, Optional.of(42)).run();
        // The single ping joins "pano_ts", the time 9 and the Optional's 42.
        assertEquals(List.of("pano_ts 9 42"), source.n.pings);
    }
}
