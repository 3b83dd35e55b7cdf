// Stand-in for androidx.privacysandbox's GetTopicsRequest.
package app.remote;

public final class FetchRequest {
}
