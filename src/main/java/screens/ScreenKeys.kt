package screens

import app.camera.navigation.NavigationRoute
import app.camera.routes.HomeRoute
import app.camera.routes.GalleryRoute
import app.camera.routes.PlayerRoute

// The screens under the names the view model uses; each is its route object.
@JvmField val HomeScreen = HomeRoute.INSTANCE
@JvmField val GalleryScreen = GalleryRoute.INSTANCE
@JvmField val PlayerScreen = PlayerRoute.INSTANCE
@JvmField val OnBoardingScreen = NavigationRoute.SETTINGS
