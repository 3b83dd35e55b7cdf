// Stands in for Compose's snapshot MutableState (mutableStateOf). A read while composing records
// the composer; a write of a different value makes every composer that read it compose again.
package composeruntime;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class MutableState implements V.W_2, runtime.MutableValue, app.snapshot.MutableValue {
    private final app.snapshot.EqualityPolicy policy;
    private final Set<ComposerImpl> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    private volatile Object value;

    public MutableState(Object value, app.snapshot.EqualityPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        ComposerImpl c = ComposerImpl.current;
        if (c != null) {
            readers.add(c);
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        ComposerImpl[] toTell;
        synchronized (readers) {
            toTell = readers.toArray(new ComposerImpl[0]);
        }
        for (ComposerImpl c : toTell) {
            c.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
