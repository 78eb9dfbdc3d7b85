package n9

// A fetched image: its source, mime type and where it came from.
class i(@JvmField val source: Any?, @JvmField val mimeType: String?, @JvmField val dataSource: l9.h_2)
