// Stands in for Compose's MutableState under its R8 name.
package V;

public interface W_2 extends O0_2, runtime.MutableState {
}
