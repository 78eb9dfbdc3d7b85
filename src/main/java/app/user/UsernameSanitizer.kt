package app.user

import app.usernames.UsernameRules

object UsernameSanitizer {
    val allowedChars = UsernameRules.allowedSymbols

    /**
     * Lowercases letters, keeps digits and allowed symbols, and drops every other character.
     */
    fun sanitize(username: String): String {
        return username.map { char ->
            when {
                // lowercase() returns a String, so the map yields mixed String and Char values
                // that joinToString turns into text.
                char.isLetter() -> char.lowercase()
                char.isDigit() -> char
                char in allowedChars -> char
                else -> ""
            }
        }.joinToString("")
    }
}
