package app.resources

import kotlinx.coroutines.flow.Flow

/** Holds a resource that is kept up to date while [updates] is collected. */
class ResourceHolder(val updates: Flow<Any?>)
