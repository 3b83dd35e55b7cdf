// Stand-in for Crashlytics' DataCollectionArbiter: whether crash data may be collected.
package crashcore;

import android.content.Context;
import android.content.SharedPreferences;
import tasks.CompletionSource;

public final class CollectionArbiter {
    static final String KEY = "firebase_crashlytics_collection_enabled";
    public boolean configuredInManifest;
    public Boolean collectionEnabled;
    public final Object preferences;
    public final Object taskLock = new Object();
    public boolean taskResolved;
    public Object enabledTask = new CompletionSource();

    public CollectionArbiter(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE);
        preferences = prefs;
        collectionEnabled = prefs.contains(KEY) ? Boolean.valueOf(prefs.getBoolean(KEY, true)) : null;
        if (isCollectionEnabled()) {
            ((CompletionSource) enabledTask).complete(null);
            taskResolved = true;
        }
    }

    // An explicit setting wins; otherwise collection is on, as the app's data collection default.
    public synchronized boolean isCollectionEnabled() {
        return collectionEnabled == null || collectionEnabled.booleanValue();
    }
}
