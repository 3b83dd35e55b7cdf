package app.intent

/** Load continuation delegating to [loader]. */
suspend fun IntentRouter.load(): Any? = loader.fetchStatus()
