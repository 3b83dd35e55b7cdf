package video;

/**
 * RecordAd as the container registers it.
 */
public final class Repository extends app.repository.VideoRepository {
}
