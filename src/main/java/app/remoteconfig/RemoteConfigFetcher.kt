/*
 * Loads remote config values for requested keys after registering string defaults and a 60-second
 * minimum fetch interval. fetchAndActivate first converts and applies the defaults, then writes
 * the interval settings, and finally fetches and reads each key inside invokeWithFallbackDefaults.
 * Callers such as MoreAppsLoader receive a map with one entry per requested key.
 */
package app.remoteconfig

import G6.g_2
import P7.d_2
import P7.i_2
import P7.n_2
import Q7.f
import T6.j
import android.util.Log
import app.analytics2.AppLogger
import invoke.InvokeHelper
import json.JsonMapper
import kotlinx.coroutines.tasks.await
import org.json.JSONException
import org.json.JSONObject
import java.util.HashMap
import java.util.LinkedHashMap

class RemoteConfigFetcher(
    jsonMapper: JsonMapper,
    private val invokeHelper: InvokeHelper,
    private val logger: AppLogger
) {
    private val remoteConfig: d_2
    private val tag = "RemoteConfig"

    init {
        remoteConfig = g_2.c().b(n_2::class.java).b("firebase")
    }

    suspend fun fetchAndActivate(defaults: Map<String, Any>, keys: List<String>): Map<String, Any> {
        logger.log(tag, "invoke")
        // Stays empty if the fetch block never reaches its assignment, so callers get an empty map
        // on failure.
        var result: Map<String, Any> = LinkedHashMap()

        run {
            // Defaults are stored as strings; byte arrays are decoded first.
            val defaults2: MutableMap<String, Any?> = HashMap()

            for (default in defaults) {
                // Byte arrays become text through Kotlin's String(ByteArray), which decodes UTF-8;
                // other values use toString, so 60 becomes "60".
                defaults2.put(default.key, if (default.value is ByteArray) String(default.value as ByteArray) else default.value.toString())
            }

            // On a JSONException config is null and the defaults are skipped, but the fetch below
            // still runs.
            val config: f? = try {
                val builder = f.c()
                builder.b = JSONObject(defaults2)
                builder.a()
            } catch (e: JSONException) {
                Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e)
                ka.b_2.G(null)
                null
            }

            if (config != null) {
                remoteConfig.e.d(config).p(j.INSTANCE, A2.b_2(17))
            }
        }

        // Allow a new fetch at most every 60 seconds.
        val minimumFetchIntervalInSeconds = 60L
        val settingsBuilder = i_2()
        settingsBuilder.a = 60L
        settingsBuilder.b = Q7.j.i
        if (minimumFetchIntervalInSeconds < 0L) {
            throw IllegalArgumentException("Minimum interval between fetches has to be a non-negative number. $minimumFetchIntervalInSeconds is an invalid argument")
        }
        // Overwrites the value assigned to b earlier, so both fields end up as 60.
        settingsBuilder.b = minimumFetchIntervalInSeconds
        val settings = i_2()
        settings.a = settingsBuilder.a
        settings.b = settingsBuilder.b
        ka.b_2.l(remoteConfig.b, P7.c_2(remoteConfig, 0, settings))

        invokeHelper.invokeWithFallbackDefaults(tag, "fetchAndActivate", {
            remoteConfig.fetchAndActivate().await()
            // Builds one entry per key, read after activation; duplicate keys collapse into a
            // single entry.
            result = keys.associateWith { key -> remoteConfig.getString(key) }
        })

        return result
    }
}
