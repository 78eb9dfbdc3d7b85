package app.text

// Keeps one entry per icon key, made on first request.
class IconFactory(val kind: Int) {
    private val entries = HashMap<IconKey, IconResult>()

    fun get(key: IconKey): Any = entries.getOrPut(key) { IconResult(key) }
}
