// Stands in for Compose's MutableState under the name app.snapshot.MutableValue.
package app.snapshot;

public interface MutableValue extends runtime.MutableState {
}
