package model

import app.camera.state.BlackViewState
import kotlinx.coroutines.flow.MutableStateFlow

/** The main screen's state flow, starting from the start state. */
class ViewState(flow: MutableStateFlow<BlackViewState> = MutableStateFlow(BlackViewState())) :
    MutableStateFlow<BlackViewState> by flow, O9.a0_2<BlackViewState>
