package promo

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.moreapps.icons.MoreAppsIconLoader
import app.remoteconfig.MoreAppsLoader
import com.ralveto.overres.usecases.moreapps.data.App
import kotlinx.coroutines.runBlocking
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/** The maker's other apps for the more-apps screen, and their store pages. */
open class AdAdmobMoreApps : KoinComponent {
    private val loader: MoreAppsLoader by inject()
    private val icons: MoreAppsIconLoader by inject()

    /** Loads the list (Remote Config, else the cached or bundled apps) and fills each app's icon; the caller waits. */
    fun getApps(): List<App> = runBlocking { loader.getApps().also { icons.syncAppIcons(it) } }

    // Opens the app's store page.
    fun goToMarket(url: String, activity: Activity) = activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}
