// Stands in for Material3's TopAppBarScrollBehavior: the nested-scroll connection it gives content.
package app.ipc;

public class ScrollBehavior {
    public final Object nestedScrollConnection;

    public ScrollBehavior(Object nestedScrollConnection) {
        this.nestedScrollConnection = nestedScrollConnection;
    }
}
