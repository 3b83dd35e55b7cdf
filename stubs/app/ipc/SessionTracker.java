// Stand-in for the Analytics screen tracker: the current session, ended by complete.
package app.ipc;

public final class SessionTracker {
    public final Object host;
    public SessionInfo current;
    public SessionInfo last;

    public SessionTracker(ServiceHost host) {
        this.host = host;
    }

    public void complete(SessionInfo session, boolean immediate, long timeMillis) {
        session.endMillis = timeMillis;
        last = session;
    }
}
