// Stands in for Material3's SnackbarHostState under the name a remember{} block builds it with.
package holders;

public class StateHolder extends material.SnackbarHostState {
}
