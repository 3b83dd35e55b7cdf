package app.settings

/** Write continuation delegating to [store]. */
suspend fun SettingsRepository.writeSettings() {
    // Any result from write is discarded; this function returns Unit.
    store.write()
}
