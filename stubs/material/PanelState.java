// Stands in for Material3's DrawerState: open or closed, a state the composition reads.
package material;

public class PanelState {
    private final composeruntime.MutableState open;

    public PanelState(boolean open) {
        this.open = new composeruntime.MutableState(open, app.snapshot.EqualityPolicy.DEFAULT);
    }

    public boolean isOpen() {
        return (Boolean) open.getValue();
    }

    public void open() {
        open.setValue(true);
    }

    public void close() {
        open.setValue(false);
    }
}
