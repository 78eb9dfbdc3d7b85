package resources

import app.strings.SharedStrings
import app.strings.StringResources4

// String resources that view models name by their use: the string table's entries of those names.

object ErrorStrings {
    /** "Something went wrong" */
    @JvmStatic
    fun genericError(): ResourceItem = SharedStrings.partOne6.value as ResourceItem
}

object InviteStrings {
    /** "Required", under an empty invite code */
    @JvmStatic
    val inviteCodeRequired: ResourceItem = StringResources4.loadResourceQ3()
}
