package textres

/**
 * A text of the app's string resources: its [key], and the [text] it has in the default language.
 */
class TextResource(val key: String, val text: String = key)
