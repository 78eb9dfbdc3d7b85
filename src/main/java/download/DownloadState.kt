package download

/** Where a download stands: its [status], and how much of it is done, from 0 to 1. */
data class DownloadState(val status: Status, val progress: Float = 0f) {
    enum class Status {
        NOT_DOWNLOADED,
        QUEUED,
        DOWNLOADING,
        DOWNLOADED,
        FAILED,
    }
}
