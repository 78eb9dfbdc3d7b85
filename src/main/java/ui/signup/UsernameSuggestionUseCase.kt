package ui.signup

import app.user.UsernameSanitizer
import person.PersonName

/** Suggests a username from a person's name: given and family name joined, as the sanitizer allows. */
class UsernameSuggestionUseCase(private val sanitizer: UsernameSanitizer) {
    suspend operator fun invoke(name: PersonName?): String {
        val parts = listOfNotNull(name?.givenName, name?.familyName).map { it.trim().lowercase() }.filter { it.isNotEmpty() }
        return sanitizer.sanitize(parts.joinToString("."))
    }
}
