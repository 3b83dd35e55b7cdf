// Stand-in for androidx.privacysandbox's TopicsManagerFutures: the fetcher its continuation calls.
package app.network;

import app.remote.FetchRequest;

public final class NetworkRepository {
    public final Fetcher fetcher;

    public NetworkRepository(Fetcher fetcher) {
        this.fetcher = fetcher;
    }

    public interface Fetcher {
        Object execute(FetchRequest request);
    }
}
