/*
 * Bundles the collaborators passed in at construction: context, preference store, helpers, video
 * query, analytics, ads and the record-service connection, all final. Only service and
 * selectedCamera can change: both start null and are assigned later by whoever holds this object.
 * BlackViewTask reads service for its stop job and videoSource for its listing job.
 */
package app.camera.state;

import android.content.Context;

import ads.AdConsent;
import analytics.Analytics;
import app.media.MediaScanner;
import app.media.ScanContext;
import app.media.VideoQuery;
import com.ralveto.blackscreencamerarecorder.services.VideoRecordServiceBlack;
import core.AppContext;
import dropdown.ComboItem;
import invoke.InvokeHelper;
import logging.RecordServiceConnection;
import prefs.PreferenceStore;

public final class ViewDependencies {
    public final Context context;
    public final PreferenceStore storage;
    public final InvokeHelper fileManager;
    public final ScanContext cameraStore;
    public final MediaScanner settingsStore;
    /**
     * BlackViewTask's listing job uses its context, its scope and its observer field.
     */
    public final VideoQuery videoSource;
    public final Analytics analytics;
    public final AppContext purchases;
    public final AdConsent ads;
    public final RecordServiceConnection connection;
    /**
     * Null until assigned; BlackViewTask reads it again before each of its two calls and skips any
     * call while it is null.
     */
    public VideoRecordServiceBlack service;
    public ComboItem selectedCamera;

    public ViewDependencies(Context context, PreferenceStore storage, InvokeHelper fileManager, ScanContext cameraStore, MediaScanner settingsStore, VideoQuery videoSource, Analytics analytics, AppContext purchases, AdConsent ads, RecordServiceConnection connection) {
        this.context = context;
        this.storage = storage;
        this.fileManager = fileManager;
        this.cameraStore = cameraStore;
        this.settingsStore = settingsStore;
        this.videoSource = videoSource;
        this.analytics = analytics;
        this.purchases = purchases;
        this.ads = ads;
        this.connection = connection;
    }
}
