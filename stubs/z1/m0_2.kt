package z1

import androidx.emoji2.text.EmojiCompat
import java.text.BreakIterator

// Character breaks in a text, keeping an emoji whole when EmojiCompat has loaded.
object m0_2 {

    // The emoji lookup, or null while EmojiCompat is not configured or not loaded
    @JvmStatic
    fun r(): EmojiBreaks? {
        if (!EmojiCompat.isConfigured()) return null
        val compat = EmojiCompat.get()
        return if (compat.loadState == EmojiCompat.LOAD_STATE_SUCCEEDED) EmojiBreaks(compat) else null
    }

    // The character break after index, or -1 when there is none
    @JvmStatic
    fun n(index: Int, text: String): Int {
        val emojiEnd = r()?.compat?.getEmojiEnd(text, index) ?: -1
        if (emojiEnd != -1) return emojiEnd
        val breaks = BreakIterator.getCharacterInstance()
        breaks.setText(text)
        return breaks.following(index)
    }

    class EmojiBreaks(val compat: EmojiCompat) {
        // Start of the emoji covering index, or -1 when no emoji is there
        fun b(index: Int, text: String): Int = compat.getEmojiStart(text, index)
    }
}
