package app.supplier

/** Work an activity refreshes within its own scope. */
fun interface ActivityScope {
    suspend fun refresh()
}
