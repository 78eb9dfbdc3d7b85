package app.navigation

import app.editmode.EditMode
import kotlinx.serialization.Serializable

/** The list of accounts on this device; [mode] "manage" offers adding and removing them. */
@Serializable
data class AccountListRoute(val mode: String? = null) {
    companion object {
        fun create(mode: String? = null) = AccountListRoute(mode)
    }
}

/** One account of a school. */
@Serializable
data class AccountRoute(val schoolUrl: String, val account: String) {
    companion object {
        fun create(schoolUrl: String, account: String) = AccountRoute(schoolUrl, account)
    }
}

@Serializable
object AccountSettingsRoute

@Serializable
object AddAccountRoute

/** The person editor on the person [guid], or with none on the person of [account] (an account's user guid is its person's). */
@Serializable
data class EditPersonRoute(
    val schoolUrl: String,
    val account: String,
    val mode: EditMode = EditMode.STANDARD,
    val guid: String? = null,
) {
    companion object {
        fun create(schoolUrl: String, account: String, mode: EditMode, guid: String?) =
            EditPersonRoute(schoolUrl, account, mode, guid)
    }
}

@Serializable
object LandingRoute

@Serializable
object MainMenuRoute

@Serializable
object OptionsRoute

@Serializable
object SchoolInfoRoute

@Serializable
object SchoolMembersRoute

/**
 * The schools that the school directory at [directoryUrl] lists; [addMode] picks a school to add
 * rather than to browse.
 */
@Serializable
data class SchoolListRoute(val addMode: Boolean = false, val directoryUrl: String? = null)

/** The screen where a school's address is typed in, starting from [schoolUrl]. */
@Serializable
data class SchoolUrlRoute(val schoolUrl: String? = null) {
    companion object {
        fun create(schoolUrl: String? = null) = SchoolUrlRoute(schoolUrl)
    }
}

@Serializable
data class SearchRoute(val query: String? = null) {
    companion object {
        fun create(query: String? = null) = SearchRoute(query)
    }
}
