// Stand-in for an Analytics screen session.
package app.ipc;

public final class SessionInfo {
    public final String name;
    public final long startMillis;
    public long endMillis;

    public SessionInfo(String name, long startMillis) {
        this.name = name;
        this.startMillis = startMillis;
    }
}
