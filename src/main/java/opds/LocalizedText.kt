package opds

/** An OPDS text: one plain string, or one string per language tag. */
sealed class LocalizedText

/** A text in no particular language. */
data class PlainText(@JvmField val value: String) : LocalizedText()

/** A text by language tag ("en", "en-US"). */
data class TranslatedText(@JvmField val translations: Map<String, String>) : LocalizedText()
