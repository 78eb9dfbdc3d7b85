package ff

// What is stored for a downloaded file: its path, metadata, content type, progress and content.
class c_2(
    @JvmField val path: Any?,
    @JvmField val metadata: Any?,
    @JvmField val contentType: String,
    @JvmField val progress: e9.i,
    @JvmField val source: Any?,
)
