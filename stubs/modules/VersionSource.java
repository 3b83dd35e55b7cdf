// Stand-in for DynamiteModule.VersionPolicy.IVersions.
package modules;

import android.content.Context;

public interface VersionSource {
    int getStatus(Context context, String moduleId);

    int getStatusWithFallback(Context context, String moduleId, boolean fallback);
}
