package moreapps

import base.UiEvent

/** Loads the maker's other apps into the screen state. */
object GetMoreAppsEvent : UiEvent()
