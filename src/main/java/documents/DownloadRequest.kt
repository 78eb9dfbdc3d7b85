package documents

import app.misc.ImportCode

/** A lesson to download: the [code] it was imported by, saved under [name] (empty for its own name). */
data class DownloadRequest(val name: String, val code: ImportCode)
