package tabs

import base.UiEvent

/** Puts the tabs and the selected one in the screen state. */
object ShowTabsEvent : UiEvent()
