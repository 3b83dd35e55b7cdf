package app.repository;

/**
 * Another name of RecordAd.
 */
public class VideoRepository extends ads.RecordAd {
}
