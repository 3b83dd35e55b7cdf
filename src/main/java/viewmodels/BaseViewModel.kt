package viewmodels

import android.app.Application
import androidx.lifecycle.ViewModel
import app.analytics2.AppLogger
import app.camera.ConsentRequestAction
import app.camera.VideoViewModel
import app.camera.copy
import app.camera.state.BlackViewState
import app.camera.state.CloseAction
import app.camera.state.LoadCamerasAction
import app.camera.state.LoadQualitiesAction
import app.camera.state.ReloadCameras
import app.camera.state.ReloadQualities
import actions.TopBarActions
import base.UiEvent
import com.ralveto.blackscreencamerarecorder.BlackScreenCameraActivity
import consent.RatePrompt
import events.PrivacyOptionsEvent
import kotlinx.coroutines.flow.update
import model.ViewState
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.qualifier.Qualifier
import video.VideoUseCase

/**
 * The app's view model: a ViewModel that reads the Koin container. It holds the screen state (state,
 * also read as uiState and _uiState, and viewState, a view of it) and the helpers the screens reach
 * through it.
 */
abstract class BaseViewModel(@JvmField val application: Application) : ViewModel(), KoinComponent, VideoViewModel {
    @JvmField val state = O9.a0_2(BlackViewState())
    @JvmField val viewState = ViewState(state)
    @Suppress("PropertyName") val _uiState get() = state
    @JvmField val videoUseCase: Lazy<VideoUseCase> = lazyGet()
    @JvmField val actions: Lazy<TopBarActions> = lazyValue { TopBarActions(application, logger()) }
    @JvmField val ratePrompt: Lazy<RatePrompt> = lazyValue { RatePrompt(application) }
    val rateCounter get() = ratePrompt.value

    fun logger(): AppLogger = get()
    fun getLogger(): AppLogger = logger()

    /** The container (Koin under its R8 name). */
    fun a(): W7.g_2 = W7.g_2.global()

    abstract override fun onEvent(event: UiEvent)

    protected fun <T> lazyValue(init: () -> T): Lazy<T> = lazy(init)
    protected inline fun <reified T : Any> lazyGet(qualifier: Qualifier? = null): Lazy<T> = lazyValue { get<T>(qualifier) }

    /** The work of the Java events that onEvent has no branch of its own for. */
    protected fun onOtherEvent(event: UiEvent) {
        when (event) {
            is ReloadCameras -> onEvent(LoadCamerasAction)
            is ReloadQualities -> onEvent(LoadQualitiesAction)
            is CloseAction -> state.update { it.copy(showRateDialog = false, dialog = null) }
            is PrivacyOptionsEvent -> (event.activity as? BlackScreenCameraActivity)?.let { ConsentRequestAction(it, 1).invoke() }
        }
    }
}
