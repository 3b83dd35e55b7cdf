package app.camera

import app.analytics2.AppLogger
import app.blackscreen.ui.DataDialogBasic
import app.camera.state.BlackViewState
import app.camera.state.ViewResources
import app.media.MediaScanner
import app.media.ScanContext
import dropdown.ComboItem
import install.InstallPermission
import navigation.NavigationEvent
import onboarding.OnBoardingItem
import permissions.PermissionAction
import tabs.Tab
import video.VideoItem

// The Kotlin code's names for the Java shapes it reads.

/** BlackViewState with the named fields changed. */
fun BlackViewState.copy(
    reqInstallPermission: InstallPermission? = this.reqInstallPermission,
    isRecording: Boolean = this.isRecording,
    error: String? = this.error,
    listCameras: List<*> = this.listCameras,
    cameraSelected: ComboItem? = this.cameraSelected,
    listQuality: List<*> = this.listQuality,
    qualitySelected: ComboItem? = this.qualitySelected,
    videoItems: List<*> = this.videoItems,
    currentItem: VideoItem? = this.currentItem,
    listTabs: List<*> = this.listTabs,
    tabSelected: Tab? = this.tabSelected,
    isLoading: Boolean = this.isLoading,
    navigationEvent: NavigationEvent = this.navigationEvent,
    backNavigationEvent: NavigationEvent? = this.backNavigationEvent,
    showRateDialog: Boolean = this.showRateDialog,
    dialog: DataDialogBasic? = this.dialog,
    onBoardingItems: List<*> = this.onBoardingItems,
    apps: List<*> = this.apps,
    gesturesEnabled: Boolean = this.gesturesEnabled,
    isRequiredPrivacyOption: Boolean = this.isRequiredPrivacyOption
) = BlackViewState(
    reqInstallPermission, isRecording, error, listCameras, cameraSelected, listQuality, qualitySelected, videoItems,
    currentItem, listTabs, tabSelected, isLoading, navigationEvent, backNavigationEvent, showRateDialog, dialog,
    onBoardingItems, apps, gesturesEnabled, isRequiredPrivacyOption
)

/** A permission request for the screen state (the click action of this name is the Java class). */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun PermissionRequest(type: PermissionAction, isGranted: Boolean, rationale: Any?, callback: Any?) =
    InstallPermission(type, isGranted)

/** A video row read from MediaStore. */
typealias VideoEntry = app.media.VideoEntry

val RecorderViewModel.tag get() = logTag

// The first and last onboarding pages, and the permission manager that has the context.
val ViewResources.firstItem: OnBoardingItem get() = firstPage
val ViewResources.lastItem: OnBoardingItem get() = lastPage
val ViewResources.overlayPermission get() = permissionManager

val ScanContext.logger: AppLogger get() = store

/** Rescans the folder so the media store drops what was deleted. */
fun MediaScanner.setSavePath(path: String) = scanFile(path)
