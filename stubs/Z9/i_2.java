// Stand-in for OkHttp's RealConnection: k() stops new exchanges on it.
package Z9;

public final class i_2 {
    public boolean noNewExchanges;

    public synchronized void k() {
        noNewExchanges = true;
    }
}
