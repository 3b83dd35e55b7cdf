package model

import app.camera.state.BlackViewState
import kotlinx.coroutines.flow.StateFlow

/**
 * The main screen's state as the screens read it: a view of the view model's state flow. The flow
 * is taken as a StateFlow so that collect hands the suspension on (a delegate typed as the Java
 * class would drop it).
 */
class ViewState(flow: StateFlow<BlackViewState>) : StateFlow<BlackViewState> by flow
