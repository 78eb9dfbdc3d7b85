package downloads

/**
 * A file to download: where from, and its size in bytes (0 or less while not known).
 */
data class DownloadEntry(val djiUrl: String, val contentLength: Long = 0L)
