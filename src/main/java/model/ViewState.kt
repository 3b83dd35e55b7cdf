package model

import app.camera.state.BlackViewState
import kotlinx.coroutines.flow.StateFlow

/** The main screen's state as the screens read it: a view of the view model's state flow. */
class ViewState(flow: O9.a0_2<BlackViewState>) : StateFlow<BlackViewState> by flow
