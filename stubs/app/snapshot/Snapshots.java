// Stands in for Compose's mutableStateOf(value, policy).
package app.snapshot;

public final class Snapshots {
    public static composeruntime.MutableState mutableValueOf(Object value, EqualityPolicy policy) {
        return new composeruntime.MutableState(value, policy);
    }
}
