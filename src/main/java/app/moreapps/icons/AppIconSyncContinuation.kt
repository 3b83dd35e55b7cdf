package app.moreapps.icons

import com.ralveto.overres.usecases.moreapps.data.App

/** The block initAds hands to the invoke helper: fills the listed apps' icons. */
class AppIconSyncContinuation(private val loader: MoreAppsIconLoader, private val apps: List<App>) : suspend () -> Unit {
    override suspend fun invoke() = loader.syncAppIcons(apps)
}
