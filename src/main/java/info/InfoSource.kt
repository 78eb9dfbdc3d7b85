package info

/** Where the app's information entry comes from; null while there is none. */
fun interface InfoSource {
    suspend fun load(): InfoEntry?
}
