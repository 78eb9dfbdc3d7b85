package app.download

/** Keeps a copy of a learning unit on the device for use offline. */
interface DownloadStore {
    suspend fun download()

    suspend fun remove()
}
