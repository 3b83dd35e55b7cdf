package app.common

import app.blackscreen.ui.ActionCallback
import app.blackscreen.ui.Callback

/** ActionCallback kind 4: what runs when the recording service connects. */
typealias ServiceTask = ActionCallback

/** Callback's failure kinds: 2 logs a more-apps failure, 3 runs the connection's pending callback. */
typealias ErrorTask = Callback
