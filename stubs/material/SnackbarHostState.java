// Stands in for Material3's SnackbarHostState: the message shown now, if any.
package material;

public class SnackbarHostState {
    private final composeruntime.MutableState message = new composeruntime.MutableState(null, app.snapshot.EqualityPolicy.DEFAULT);

    public void showSnackbar(String text) {
        message.setValue(text);
    }

    public String getCurrentMessage() {
        return (String) message.getValue();
    }

    public void dismiss() {
        message.setValue(null);
    }
}
