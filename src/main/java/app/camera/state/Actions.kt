package app.camera.state

import base.UiEvent

/** Loads the cameras and the selected one (ReloadCameras asks for it too). */
object LoadCamerasAction : UiEvent()

/** Loads the qualities and the selected one (ReloadQualities asks for it too). */
object LoadQualitiesAction : UiEvent()

/** Starts recording. */
object StartRecordAction : UiEvent()

/** Opens the app's system settings. */
object OpenSettingsAction : UiEvent()

// The view model's names of the Java events.
typealias StopRecordAction = StopAction
typealias SelectQualityAction = SelectQuality
typealias LoadVideosEvent = LoadVideoFiles
typealias LoadVideoFilesEvent = LoadVideoFiles

/** The recorder's collaborators, under the view model's name. */
typealias RecorderDeps = ViewDependencies
