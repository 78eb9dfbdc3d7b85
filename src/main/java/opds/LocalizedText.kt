package opds

/** An OPDS text: one plain string, or one string per language tag. */
sealed class LocalizedText {
    /** The text as shown: the plain string, or the string of the first language. */
    val shown: String
        get() = when (this) {
            is PlainText -> value
            is TranslatedText -> translations.values.firstOrNull().orEmpty()
        }
}

/** A text in no particular language. */
data class PlainText(@JvmField val value: String) : LocalizedText()

/** A text by language tag ("en", "en-US"). */
data class TranslatedText(@JvmField val translations: Map<String, String>) : LocalizedText()
