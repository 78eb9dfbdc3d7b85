package mapping

import lang.LangEntry
import opds.LocalizedText
import opds.PlainText
import opds.TranslatedText

/** Builds a LocalizedText back from the LangEntry rows it was stored as. */
object LangTextMapper {

    /**
     * A single entry with an empty language is a plain text; otherwise each entry gives one
     * translation, keyed by its language and, when it has one, its region ("en-US").
     */
    @JvmStatic
    fun toLocalizedText(entries: List<*>): LocalizedText {
        val langEntries = entries.map { it as LangEntry }
        val single = langEntries.singleOrNull()
        if (single != null && single.language.isEmpty()) {
            return PlainText(single.value)
        }
        return TranslatedText(
            langEntries.associate { entry ->
                val tag = if (entry.region != null) "${entry.language}-${entry.region}" else entry.language
                tag to entry.value
            }
        )
    }
}
