// Stands in for Material3's SnackbarHostState under an invented name (remembered by
// StorageSpaceProvider kind 2).
package holders;

public final class StateHolder extends material.SnackbarHostState {
}
