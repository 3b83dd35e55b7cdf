package screens

import app.camera.navigation.NavigationRoute
import app.camera.routes.BackEvent
import app.camera.routes.HomeRoute
import app.camera.routes.SettingsRoute

// The screens under the names the view model uses; each is its route object.
@JvmField val HomeScreen = BackEvent.INSTANCE
@JvmField val GalleryScreen = HomeRoute.INSTANCE
@JvmField val PlayerScreen = SettingsRoute.INSTANCE
@JvmField val OnBoardingScreen = NavigationRoute.SETTINGS
