// Stands in for Compose's SnapshotMutationPolicy; DEFAULT is structural equality (equals).
package app.snapshot;

import java.util.Objects;

public class EqualityPolicy {
    public static final EqualityPolicy DEFAULT = new EqualityPolicy();

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
