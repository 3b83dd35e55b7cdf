package app.network

import app.remote.FetchRequest

/** Fetch continuation delegating to [fetcher]. */
suspend fun NetworkRepository.fetch(request: FetchRequest): Any? = fetcher.execute(request)
