/*
 * Gives each App an icon bitmap, trying bytes in the InternalStorage cache first, then files under
 * more_apps in the default Firebase Storage bucket, then drawable resources named after the icon.
 * syncAppIcons runs these steps in order. Downloaded bytes are written to the cache and decoded
 * only by reading the cache again. Each App's bitmap is set in place, and logger must be a
 * FirebaseLogger or the logging casts throw.
 */
package app.moreapps.icons

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.analytics2.AppLogger
import app.analytics2.FirebaseLogger
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageReference
import com.ralveto.overres.usecases.moreapps.data.App
import invoke.InvokeHelper
import kotlinx.coroutines.tasks.await

class MoreAppsIconLoader(
    val context: Context,
    val invokeHelper: InvokeHelper,
    @JvmField val logger: AppLogger,
    val fileCache: InternalStorage,
) {
    val storageRef: StorageReference
    val scope get() = invokeHelper

    init {
        // Root reference of the default storage bucket
        storageRef = FirebaseStorage.getInstance().reference
    }


    // Returns true when every app already has a bitmap.
    fun hasMissingBitmaps(apps: List<App>): Boolean {
        val appsWithoutIcon = apps.filter { it.bitmap == null }
        return appsWithoutIcon.isEmpty()
    }

    /**
     * Overwrites the bitmap of each app whose icon key has cached bytes, even one that already had
     * a bitmap; apps without cached bytes keep their current value.
     */
    fun loadBitmaps(apps: List<App>) {
        (logger as FirebaseLogger).logInfo("GetMoreApps", "loadBitmaps")
        apps.forEach { app ->
            val bytes = fileCache.read(app.icon)
            if (bytes != null) {
                app.bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            }
        }
    }

    /**
     * Only apps still lacking a bitmap are looked up in drawable resources; existing bitmaps are
     * kept.
     */
    suspend fun loadResourceBitmaps(apps: List<App>) {
        (logger as FirebaseLogger).logInfo("GetMoreApps", "loadBitmapsFromResources")
        apps.forEach { app ->
            app.bitmap = app.bitmap ?: loadDrawableResource(app.icon)
        }
    }

    /**
     * Tries the cache, then drawable resources; it never downloads, and returns null when both
     * fail.
     */
    suspend fun loadBitmap(resourceId: String): Bitmap? {
        var bitmap: Bitmap? = null

        val bytes = fileCache.read(resourceId)
        if (bytes != null) {
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        }

        if (bitmap == null) {
            bitmap = loadDrawableResource(resourceId)
        }

        return bitmap
    }

    /**
     * Any exception while awaiting becomes null, so one failed download does not stop the loop in
     * syncAppIcons.
     */
    suspend fun downloadBytes(ref: StorageReference): ByteArray? {
        return try {
            val deferred = ref.a()
            deferred.await()
        } catch (e: Exception) {
            null
        }
    }

    fun loadDrawableResource(name: String): Bitmap? {
        try {
            // Drops the last extension, so icon "logo.png" becomes resource name "logo" and
            // "a.b.png" becomes "a.b".
            val name2 = name.substringBeforeLast(".")
            val id = context.resources.getIdentifier(name2, "drawable", context.packageName)
            // getIdentifier yields 0 when no such drawable exists.
            return if (id != 0) {
                BitmapFactory.decodeResource(context.resources, id)
            } else {
                null
            }
        } catch (e: Exception) {
            return null
        }
    }

    // Fills missing icons from the local cache, then from storage, then from drawable resources.
    suspend fun syncAppIcons(apps: List<App>) {
        // hasMissingBitmaps is true only when every app has a bitmap, so a fully loaded list skips
        // all work.
        if (hasMissingBitmaps(apps)) {
            return
        }

        loadBitmaps(apps)
        if (!hasMissingBitmaps(apps)) {
            (logger as FirebaseLogger).logInfo("GetMoreApps", "Asking for icons: ${apps.size}")

            // Every app's icon is requested, including ones the cache already filled.
            apps.forEach { app ->
                val ref = storageRef.child("/more_apps/" + app.icon)
                val bytes = downloadBytes(ref)
                if (bytes != null) {
                    fileCache.write(app.icon, bytes)
                }
            }
            // Reading the cache again decodes the bytes just written.
            loadBitmaps(apps)
        }

        if (!hasMissingBitmaps(apps)) {
            loadResourceBitmaps(apps)
        }
    }
}
