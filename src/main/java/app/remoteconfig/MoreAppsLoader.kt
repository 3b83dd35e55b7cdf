/*
 * Supplies the list of apps to advertise from a remote config value cached in shared preferences
 * and parsed as JSON, with built-in entries as a fallback. loadApps asks RemoteConfigFetcher for
 * the "more_apps" key, stores any returned string, then parses whatever is stored, so a cached
 * list still applies when a fetch returns nothing. The parsed list replaces the apps field, which
 * persists across calls.
 */
package app.remoteconfig

import android.util.Log
import app.analytics2.AppLogger
import com.ralveto.overres.usecases.moreapps.data.App
import com.ralveto.overres.usecases.moreapps.data.AppList
import json.JsonMapper
import o9.t_2
import preferences.PreferencesHolder
import java.util.Collections

class MoreAppsLoader(
    private val jsonMapper: JsonMapper,
    private val preferencesHolder: PreferencesHolder,
    private val remoteConfigFetcher: RemoteConfigFetcher,
    private val logger: AppLogger
) {
    /**
     * Starts with the three entries added in init, so with no stored JSON loadApps returns those
     * three.
     */
    private var apps: MutableList<App>? = mutableListOf()
    private val displayMagnifierApp = App(
        "Display Magnifier",
        "display_magnifier_256.jpg",
        "https://play.google.com/store/apps/details?id=com.example.displaymagnifier",
        "com.example.displaymagnifier",
        t_2.D,
        null
    )

    private val videoRecordApp = App(
        "Video Record Background",
        "video_record_background_256.jpg",
        "https://play.google.com/store/apps/details?id=com.example.videorecordbackground",
        "com.example.videorecordbackground",
        t_2.D,
        null
    )

    private val tag = "RemoteConfigMoreApps"
    init {
        apps?.add(displayMagnifierApp)
        apps?.add(videoRecordApp)
        apps?.add(App(
            "Fill Memory",
            "fill_memory_256.jpg",
            "https://play.google.com/store/apps/details?id=com.example.libmemory",
            "com.example.libmemory",
            t_2.D,
            null
        ))

    }

    /** The apps to list: the fetched or cached list, else the bundled apps; never null. */
    suspend fun getApps(): List<App> = loadApps().orEmpty()

    suspend fun loadApps(): List<App>? {
        logger.log(tag, "invoke")
        // The default "{}" for more_apps is what the length check below treats as empty.
        val map = Collections.singletonMap<String, Any>("more_apps", "{}")
        val map2 = remoteConfigFetcher.fetchAndActivate(map, da.d_2.B("more_apps"))
        val obx = "more_apps"
        if (map2.containsKey(obx)) {
            val obj = map2[obx] as String?
            if (obj != null) {
                // Cached so later calls can still parse it even when the fetcher's result map
                // lacks the key.
                preferencesHolder.preferences.edit().putString(obx, obj).apply()
            }
        }
        logger.log(tag, "before josn")

        val sharedPreferences = preferencesHolder.preferences
        // Only strings longer than two characters are parsed, so the default "{}" (length 2)
        // leaves the current list unchanged.
        if ((sharedPreferences.getString("more_apps", "{}") ?: "{}").length > 2) {
            val json = sharedPreferences.getString("more_apps", "{}") ?: "{}"
            var appModel: Any? = null

            // A parse error is only logged, so appModel stays null and apps keeps its previous
            // contents.
            try {
                val mapper = jsonMapper.adapter
                appModel = mapper.b(json)
            } catch (e: Exception) {
                Log.e("Json", "Error Json " + e.message)
            }

            val appList = appModel as AppList?
            if (appList != null) {
                // Replaces the whole list, including the init entries; an empty parsed list
                // triggers the fallback below.
                apps = appList.apps.toMutableList()
            }
        }
        logger.log(tag, "after de josn")

        // Fall back to the bundled apps when nothing usable was loaded.
        if (apps.isNullOrEmpty()) {
            apps = o9.l_2.b0(arrayOf(displayMagnifierApp, videoRecordApp))
        }

        return apps
    }
}
