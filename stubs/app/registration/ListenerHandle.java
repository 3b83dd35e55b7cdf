// Stand-in for AnalyticsConnectorHandle: returned once a hook is stored.
package app.registration;

public final class ListenerHandle {
    public final int kind;

    public ListenerHandle(int kind) {
        this.kind = kind;
    }
}
