// Stands in for Compose's State under its R8 name.
package V;

public interface O0_2 extends runtime.State {
}
