// Stands in for Compose's MutableState under the name runtime.MutableState.
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
