package navigation

import app.camera.routes.MoreAppsRoute

/** The more-apps screen under the name the view model uses. */
@JvmField val MoreAppsScreen = MoreAppsRoute.INSTANCE
