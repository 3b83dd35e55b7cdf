package app.settings

/** Read continuation delegating to [store]. */
suspend fun SettingsRepository.readSettings() {
    // Whatever read returns is discarded, so callers see only side effects.
    store.read()
}
