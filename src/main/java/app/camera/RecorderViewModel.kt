/*
 * Routes every UI event of a camera recorder screen through one dispatcher, onEvent, which picks a
 * branch by event type, updates the single state flow uiState by copying it, and often
 * re-dispatches further events to itself. Startup goes through InitAction: if overlay permission
 * and the stored permissions flag are both present, it loads the gallery interstitial, shows tabs
 * and restores the last screen; otherwise it loads the onboarding interstitial and builds
 * onboarding pages. Tab selection, back presses and direct navigation all end in NavigateEvent,
 * which sets the current and back screens together. Camera, quality, recording and video actions
 * are delegated to the injected recorder, with file deletion and service start moved onto IO
 * coroutines.
 */
package app.camera

import android.app.Activity
import android.app.Application
import android.provider.Settings
import androidx.lifecycle.viewModelScope
import ads.RecordAd
import app.camera.state.BlackViewState
import app.camera.state.DeleteVideoItem
import app.camera.state.InitAction
import app.camera.state.LoadCamerasAction
import app.camera.state.LoadQualitiesAction
import app.camera.state.LoadVideosEvent
import app.camera.state.OpenSettingsAction
import app.camera.state.PlayVideoItem
import app.camera.state.RecorderDeps
import app.camera.state.SelectCamera
import app.camera.state.SelectQualityAction
import app.camera.state.ShareVideoItem
import app.camera.state.StartRecordAction
import app.camera.state.StopRecordAction
import app.camera.state.ViewResources
import appsicon.moreAppsIcon
import base.BaseViewModel
import base.UiEvent
import bottombar.NavigationIcon
import bottombar.NavigationItem
import com.ralveto.blackscreencamerarecorder.R
import dialogs.CameraSettingsDialog
import events.BackEvent
import events.NavigateEvent
import events.PrivacyEvent
import events.ShowDialogEvent
import events.ShowRateDialogEvent
import galleryicon.galleryIcon
import inter.InterAdmob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import moreapps.GetMoreAppsEvent
import moreapps.GoToMarketEvent
import navigation.MoreAppsScreen
import onboarding.GetOnBoardingItemsEvent
import onboarding.OnBoardingItem
import org.koin.core.component.inject
import org.koin.core.qualifier.named
import app.camera.state.ViewDependencies
import permissions.PermissionAction
import app.camera.PermissionRequest
import prefs.PreferenceStore
import promo.AdAdmobMoreApps
import recordicon.recordIcon
import screens.GalleryScreen
import screens.HomeScreen
import screens.OnBoardingScreen
import screens.PlayerScreen
import splash.SplashAdManager
import tabs.SelectTabEvent
import tabs.SelectTabInternalEvent
import tabs.ShowTabsEvent
import tabs.TabsManager
import video.VideoItem

/**
 * The Application serves both the base class and every string lookup here. Each injected
 * dependency is resolved by Koin on first access, not at construction.
 */
class RecorderViewModel(private val app: Application) : BaseViewModel(app) {

    @JvmField val logTag = "BSvm"
    @get:JvmName("privacyPrefs") private val privacyPrefs: PreferenceStore by inject()
    private val splashAd: SplashAdManager by inject()
    /**
     * Kept as a Lazy rather than a delegated property, so the onboarding interstitial is resolved
     * only when the tutorial branch reads tutorialAd.value.
     */
    @JvmField val tutorialAd: Lazy<InterAdmob> = lazyGet(named("interOnBoarding"))
    private val galleryAd: InterAdmob by inject(named("interGallery"))
    @get:JvmName("overlayPermission") private val overlayPermission: ViewDependencies by inject()
    private val recordAd: RecordAd by inject()
    @get:JvmName("recorder") private val recorder: RecorderDeps by inject()
    @get:JvmName("navigation") private val navigation: TabsManager by inject()
    @get:JvmName("viewResources") private val viewResources: ViewResources by inject()
    @get:JvmName("moreApps") private val moreApps: AdAdmobMoreApps by inject()
    /**
     * uiState is the base class's state object and uiStateAlias points to the same flow, so reads
     * through either name see the same value.
     */
    @JvmField val uiState = state
    val uiStateAlias = uiState
    private var pendingIndex = 0

    /**
     * Tab order is Home, Gallery, More apps; ShowTabsEvent and SelectTabEvent fall back to the
     * first entry, so Home is the default tab.
     */
    init {
        getNavigation().tabs = listOf(
            NavigationItem(HomeScreen, app.getString(R.string.tab_home), NavigationIcon(recordIcon().name)),
            NavigationItem(GalleryScreen, app.getString(R.string.tab_gallery), NavigationIcon(galleryIcon().name)),
            NavigationItem(MoreAppsScreen, app.getString(R.string.tab_more_apps), NavigationIcon(moreAppsIcon().name))
        )
    }

    /**
     * Stores the flag under the key "all_permissions_granted"; edit() and putBoolean are chained
     * with safe calls, so a null editor skips the write silently.
     */
    fun setAllPermissionsGranted(value: Boolean) {
        logger().logInfo(logTag, "areAllPermissionGranted $value")
        getPrivacyPrefs().preferences.edit()?.putBoolean("all_permissions_granted", value)?.apply()
    }

    /**
     * Exactly one branch below matches by type, then onOtherEvent still receives every event,
     * handled or not. Branches call onEvent recursively, so one event can cascade through several
     * others; all updates run on the caller's thread except those inside launched coroutines.
     */
    override fun onEvent(event: UiEvent) {
        // Despite its name this is the Application, used only to read string resources.
        val currentActivity = app
        if (event is NavigateEvent) {
            val screen = event.screen
            logger().logInfo(logTag, "navigate $screen")
            // Screen to return to when leaving the new one
            val back = when (screen) {
                OnBoardingScreen -> null

                HomeScreen -> {
                    // Loads the app-open ad only when none is showing, none is cached and no load
                    // is in progress, so repeated Home navigations do not start duplicate loads.
                    if (!splashAd.isShowingAd && splashAd.appOpenAd == null && !splashAd.isLoadingAd.get()) {
                        logger().logInfo("AdAdmob", "onActivityStarted need load -> loading spahs adb")
                        splashAd.loadAd(currentActivity.getString(R.string.app_open))
                    }
                    null
                }

                GalleryScreen -> {
                    // Entering the gallery always triggers a video reload before the state is
                    // switched to the gallery.
                    onEvent(LoadVideosEvent(event.activity, true, true))
                    null
                }

                PlayerScreen -> GalleryScreen

                else -> {
                    // The else branch covers MoreAppsScreen and any other screen; only
                    // MoreAppsScreen fetches the app list.
                    if (screen == MoreAppsScreen) {
                        onEvent(GetMoreAppsEvent)
                    }
                    null
                }
            }
            // Current and back screens are set in a single update, so observers never see the new
            // screen paired with an old back target.
            uiState.update {
                it.copy(
                    navigationEvent = screen,
                    backNavigationEvent = back
                )
            }
        } else if (event is BackEvent) {
            logger().logInfo(logTag, "back")
            // Back on Home sends the task to the background instead of finishing; with a null
            // activity nothing happens. From Player it goes to Gallery, from anything else to
            // Home, e.g. More apps back leads Home.
            if (uiState.value.navigationEvent == HomeScreen)
                event.activity?.moveTaskToBack(true)
            else if (uiState.value.navigationEvent == PlayerScreen)
                onEvent(SelectTabInternalEvent(GalleryScreen, event.activity))
            else
                onEvent(SelectTabInternalEvent(HomeScreen, event.activity))
        } else if (event is ShowTabsEvent) {
            logger().logInfo(logTag, "showTabs")
            // selected falls back to the first tab when none is chosen yet; first() relies on the
            // list set in init being non-empty.
            val tabs = getNavigation().tabs
            uiState.update {
                val nav = getNavigation()
                it.copy(
                    listTabs = tabs,
                    tabSelected = nav.selected ?: nav.tabs.first()
                )
            }
        } else if (event is SelectTabEvent) {
            // Re-selecting the current tab does nothing. The manager's selection is updated before
            // any ad is shown.
            if (uiState.value.tabSelected != event.tab) {
                getNavigation().selected = event.tab
                // A null tab means the first tab, Home.
                val target = event.tab ?: getNavigation().tabs.first()
                if (target.kind == GalleryScreen) {
                    // For the gallery, isLoading stays true until navigation completes, which may
                    // be after the ad closes.
                    uiState.update { it.copy(isLoading = true) }
                    // The gallery interstitial is only shown when there are recorded videos
                    if (uiStateAlias.value.videoItems.isNotEmpty()) {
                        logger().logInfo("AdAdmob", "interGallery show ${currentActivity.getString(R.string.inter_gallery)}")
                        galleryAd.show(
                            event.activity
                        ) {
                            onEvent(NavigateEvent(target.kind, event.activity))
                            uiState.update { it.copy(tabSelected = target, isLoading = false) }
                        }
                    } else {
                        onEvent(NavigateEvent(target.kind, event.activity))
                        uiState.update { it.copy(tabSelected = target, isLoading = false) }
                    }
                } else {
                    onEvent(NavigateEvent(target.kind, event.activity))
                    uiState.update { it.copy(tabSelected = target, isLoading = false) }
                }
            }
        } else if (event is SelectTabInternalEvent) {
            logger().logInfo(logTag, "selectTabInternal ${event.target}")
            // The cast throws if selectTab returns anything other than a NavigationItem.
            val target = getNavigation().selectTab(event.target) as NavigationItem
            onEvent(NavigateEvent(target.kind, event.activity))
            uiState.update { it.copy(tabSelected = target, isLoading = false) }
        } else if (event is ShowRateDialogEvent) {
            logger().logInfo(logTag, "showRateDialog ${event.show}")
            uiState.update { it.copy(showRateDialog = event.show) }
        } else if (event is ShowDialogEvent) {
            logger().logInfo(logTag, "showDialog")
            // A dialog whose build() returns null clears the dialog from state, which is how
            // dismissal is expressed.
            val value = event.dialog.build()
            if (value == null) logger().logInfo(logTag, "showDialog dismiss")
            else logger().logInfo(logTag, "showDialog ${value.body}")
            uiState.update { it.copy(dialog = value) }
        } else if (event is GetMoreAppsEvent) {
            logger().logInfo(logTag, "getMoreApps")
            uiState.update { it.copy(isLoading = true) }
            // getApps runs synchronously between the two updates, so the spinner covers only this
            // call.
            val res = getMoreApps().getApps()
            uiState.update { it.copy(apps = res, isLoading = false) }
        } else if (event is GoToMarketEvent) {
            logger().logInfo(logTag, "goToMarketApp ${event.url}")
            getMoreApps().goToMarket(event.url, event.activity)
        } else if (event is PrivacyEvent) {
            logger().logInfo(logTag, "isRequiredPrivacyOption ${event.required}")
            // The flag is persisted and mirrored into state; LoadCamerasAction reads the same key
            // back, defaulting to false.
            getPrivacyPrefs().preferences.edit()
                ?.putBoolean("privacy_options", event.required)?.apply()
            uiState.update { it.copy(isRequiredPrivacyOption = event.required) }
        } else if (event is GetOnBoardingItemsEvent) {
            logger().logInfo(logTag, "getOnBoardingItems")
            // Gestures are disabled while onboarding is built; LoadCamerasAction turns them back
            // on.
            uiState.update { it.copy(isLoading = true, gesturesEnabled = false) }
            val resources = getViewResources()
            // A caller reporting the overlay as granted is trusted; otherwise the system is asked
            // through Settings.canDrawOverlays.
            val overlayGranted =
                if (!event.isOverlayGranted) Settings.canDrawOverlays(resources.overlayPermission.context) else true
            val res = ArrayList<OnBoardingItem>()
            res.add(resources.firstItem)
            val context = resources.context
            // At most one permission page is inserted between the first and last pages: overlay if
            // missing, else runtime permissions if the stored flag is unset. Example: overlay
            // granted, flag false gives first, permissions, last; both granted gives two pages.
            if (!overlayGranted) {
                val description = if (!overlayGranted) context.getString(R.string.overlay_description) else ""
                res.add(
                    OnBoardingItem(overlayGranted, R.drawable.onboarding_overlay, R.string.onboarding_title_overlay, R.string.onboarding_text_overlay, true, description) {
                        updatePermissionState(PermissionAction.ACTION_MANAGE_OVERLAY_PERMISSION)
                    }
                )
            } else if (!getPrivacyPrefs().areAllPermissionsGranted()) {
                val granted = getPrivacyPrefs().areAllPermissionsGranted()
                val description = context.getString(R.string.onboarding_title_permissions)
                res.add(
                    OnBoardingItem(granted, R.drawable.onboarding_permissions, R.string.onboarding_title_permissions, R.string.onboarding_text_permissions, false, description) {
                        updatePermissionState(PermissionAction.REQUEST_PERMISSIONS)
                    }
                )
            }
            res.add(resources.lastItem)
            uiState.update { it.copy(onBoardingItems = res, isLoading = false) }
        } else if (event is InitAction) {
            logger().logInfo(logTag, "init from ${uiState.value.navigationEvent}")
            // The main path needs both the overlay permission from the system and the stored
            // permissions flag; either missing sends the user to onboarding.
            var permissionOverlayGranted = Settings.canDrawOverlays(getOverlayPermission().context)
            if (permissionOverlayGranted && getPrivacyPrefs().areAllPermissionsGranted()) {
                logger().logInfo(logTag, "init app")
                galleryAd.load(currentActivity.getString(R.string.inter_gallery))
                logger().logInfo(
                    "AdAdmob",
                    "interGallery load ${currentActivity.getString(R.string.inter_gallery)}"
                )
                val res = rateCounter.shouldShowRate()
                if (res) onEvent(ShowRateDialogEvent(true))
                onEvent(ShowTabsEvent)
                // The screen from before this init decides where to go: Player collapses to
                // Gallery, and any other value, such as OnBoardingScreen, navigates nowhere here.
                val curTab = uiState.value.navigationEvent
                if (curTab == HomeScreen) {
                    // Only the Home path loads cameras and qualities, after the navigation to
                    // Home.
                    onEvent(LoadVideosEvent(event.activity, false, false))
                    onEvent(
                        NavigateEvent(
                            HomeScreen,
                            event.activity
                        )
                    )
                    onEvent(LoadCamerasAction)
                    onEvent(LoadQualitiesAction)
                } else if (curTab == GalleryScreen || curTab == PlayerScreen) {
                    onEvent(
                        NavigateEvent(
                            GalleryScreen,
                            event.activity
                        )
                    )
                } else if (curTab == MoreAppsScreen) {
                    onEvent(
                        NavigateEvent(
                            MoreAppsScreen,
                            event.activity
                        )
                    )
                }
            } else {
                logger().logInfo(logTag, "init tutorial")
                // Reading .value resolves the onboarding interstitial on first use.
                tutorialAd.value.load(currentActivity.getString(R.string.inter_onboarding))
                logger().logInfo(
                    "AdAdmob",
                    "interOnBoarding load ${currentActivity.getString(R.string.inter_onboarding)}"
                )
                onEvent(
                    NavigateEvent(
                        OnBoardingScreen,
                        event.activity
                    )
                )

                // Passing false makes the builder ask the system for the overlay state instead of
                // assuming it.
                onEvent(GetOnBoardingItemsEvent(false))
            }
        } else if (event is OpenSettingsAction) {
            // The settings screen is requested through the same permission-request state used for
            // overlay and runtime permissions.
            updatePermissionState(PermissionAction.ACTION_APPLICATION_DETAILS_SETTINGS)
        } else if (event is LoadCamerasAction) {
            logger().logInfo(logTag, "loadCameras")
            uiState.update {
                it.copy(
                    isLoading = true,
                    gesturesEnabled = true,
                    isRequiredPrivacyOption = getPrivacyPrefs().preferences.getBoolean("privacy_options", false)
                )
            }
            val camerasRes = getRecorder().getCameras()
            // The selection is computed from the list just fetched, not from the list held in
            // state.
            val selectedRes = getRecorder().getCameraSelected(camerasRes)
            uiState.update { it.copy(listCameras = camerasRes, cameraSelected = selectedRes, isLoading = false) }
        } else if (event is SelectCamera) {
            logger().logInfo(logTag, "selectCamera ${event.item?.id}")
            uiState.update { it.copy(isLoading = true) }
            getRecorder().setCamera(event.item)
            // State takes the recorder's own selection after setCamera, not event.item, so the
            // recorder decides what ends up selected.
            val camerasRes = getRecorder().cameraSelected
            uiState.update { it.copy(cameraSelected = camerasRes, isLoading = false) }
        } else if (event is LoadQualitiesAction) {
            logger().logInfo(logTag, "loadQualities")
            uiState.update { it.copy(isLoading = true) }
            val listRes = getRecorder().getVideoQualities()
            val selectedRes = getRecorder().getQualitySelected(listRes)
            uiState.update { it.copy(listQuality = listRes, qualitySelected = selectedRes, isLoading = false) }
        } else if (event is SelectQualityAction) {
            logger().logInfo(logTag, "selectQuality ${event.item?.id}")
            uiState.update { it.copy(isLoading = true) }
            getRecorder().setQuality(event.item)
            // Unlike cameras, the quality in state is taken straight from the event.
            uiState.update { it.copy(qualitySelected = event.item, isLoading = false) }
        } else if (event is StartRecordAction) {
            logger().logInfo(logTag, "startRecord")
            // Recording is gated on the stored permissions flag; without it the user is sent to
            // onboarding with no activity.
            if (getPrivacyPrefs().areAllPermissionsGranted()) {
                // A missing camera or quality opens the camera settings dialog instead of
                // recording.
                if (uiState.value.cameraSelected == null || uiState.value.qualitySelected == null) {
                    onEvent(
                        ShowDialogEvent(
                            CameraSettingsDialog(this)
                        )
                    )
                } else {
                    val camera = uiState.value.cameraSelected
                    val quality = uiState.value.qualitySelected
                    logger().logInfo(logTag, "startRecord - Camera $camera quality $quality")
                    // startService runs on IO and isRecording is set only after it returns;
                    // MutableStateFlow.update is atomic, so updating from this background thread
                    // does not lose concurrent changes.
                    viewModelScope.launch(Dispatchers.IO) {
                        startService()
                        uiState.update { it.copy(isRecording = true, isLoading = false) }
                    }
                }
            } else {
                onEvent(NavigateEvent(OnBoardingScreen, null))
                onEvent(GetOnBoardingItemsEvent(false))
            }
        } else if (event is StopRecordAction) {
            stopRecord()
        } else if (event is LoadVideosEvent) {
            // The loading work runs in a coroutine tied to the view model, so it is cancelled when
            // the view model is cleared.
            viewModelScope.launch {
                UpdateLoadingState(this@RecorderViewModel, event).run()
            }
        } else if (event is PlayVideoItem) {
            playVideoItem(event.item, event.activity)
        } else if (event is ShareVideoItem) {
            shareVideoItem(event.item)
        } else if (event is DeleteVideoItem) {
            logger().logInfo(logTag, "deleteVideoItem ${event.item}")
            // Deletion runs on IO so file access stays off the main thread.
            viewModelScope.launch(Dispatchers.IO) {
                DeleteVideoFile(this@RecorderViewModel, event.item, event.activity).delete()
            }
        }
        // Called for every event, including those already handled above.
        onOtherEvent(event)
    }

    private fun getViewResources(): ViewResources = viewResources
    private fun getMoreApps(): AdAdmobMoreApps = moreApps
    fun getNavigation(): TabsManager = navigation
    /**
     * Publishes a request for the UI to act on; only the action type is set, the other fields
     * start as false and null.
     */
    override fun updatePermissionState(type: PermissionAction) {
        uiState.update { it.copy(reqInstallPermission = PermissionRequest(type, false, null, null)) }
    }

    private fun getOverlayPermission(): ViewDependencies = overlayPermission
    fun getPrivacyPrefs(): PreferenceStore = privacyPrefs
    fun getRecorder(): RecorderDeps = recorder

    /**
     * Stopping runs synchronously on the caller's thread, with isLoading raised around the
     * recorder call.
     */
    private fun stopRecord() {
        logger().logInfo(logTag, "stopRecord")
        uiState.update { it.copy(isLoading = true) }
        getRecorder().stopRecord()
        uiState.update { it.copy(isLoading = false, isRecording = false) }
    }

    private fun playVideoItem(item: VideoItem, activity: Activity) {
        logger().logInfo(logTag, "playVideoItem $item")
        uiState.update { it.copy(isLoading = true) }
        // Navigation to the player happens only when the item has a path, but currentItem is
        // stored in every case.
        item.path?.let { onEvent(NavigateEvent(PlayerScreen, activity)) }
        uiState.update { it.copy(currentItem = item, isLoading = false) }
    }

    /**
     * Sharing is left entirely to the recorder; no state changes here.
     */
    private fun shareVideoItem(item: VideoItem) {
        logger().logInfo(logTag, "shareVideoItem $item")
        getRecorder().shareVideoItem(item)
    }


}
