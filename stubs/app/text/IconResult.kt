package app.text

// A cached icon entry: its key and the time it was made.
class IconResult(val key: IconKey, val createdAt: Long = System.currentTimeMillis())
