package app.text

// Names one icon of the icon cache.
data class IconKey(val name: String)
