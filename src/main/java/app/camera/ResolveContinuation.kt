/*
 * Looks up the first app in the current UI state snapshot whose name matches, and returns null
 * when none does.
 */
package app.camera

import com.ralveto.blackscreencamerarecorder.BlackScreenCameraActivity

/** Resolves [name] via the main view-model. */
suspend fun BlackScreenCameraActivity.resolve(name: String): Any? {
    val viewModel = mainViewModel
    return viewModel.uiStateAlias.value.apps.find { (it as? com.ralveto.overres.usecases.moreapps.data.App)?.name == name }
}
