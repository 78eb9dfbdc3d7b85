package resources

// String resources that view models name by their use. They are read as their keys until the
// app's generated string tables are in the build.

object ErrorStrings {
    /** "Something went wrong" */
    @JvmStatic
    fun genericError(): ResourceItem = ResourceItem("string:something_went_wrong")
}

object InviteStrings {
    /** "Required", under an empty invite code */
    @JvmStatic
    val inviteCodeRequired: ResourceItem = ResourceItem("string:required")
}
