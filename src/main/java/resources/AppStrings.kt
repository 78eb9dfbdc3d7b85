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

// Compose StringResources of the string table's entries, by their use in app/ui/screens/ScreenLambda.
private fun composeString(entry: Any?): org.jetbrains.compose.resources.StringResource = ComposeStrings.of(entry as ResourceItem)

object AppStrings {
    /** "add_shared_school_device", the title of the shared device options sheet */
    @JvmField
    val sheetTitle = lazy { composeString(app.strings.StringResources.drawableAndStringEntry13.value) }

    /** "another_device" */
    @JvmField
    val secondOptionTitle = lazy { composeString(app.strings.StringResources.drawableAndStringEntry25.value) }

    /** "another_device_add" */
    @JvmField
    val secondOptionSubtitle = lazy { composeString(app.strings.StringResources.drawableAndStringEntry26.value) }

    /** "blank_template", the template list's first entry */
    @JvmField
    val entryTitle = lazy { composeString(app.strings.StringResources.blankTemplate.value) }
}

object LabelStrings {
    /** "this_device" */
    @JvmField
    val firstOptionTitle = lazy { composeString(SharedStrings.partTwo7.value) }

    /** "this_device_enable" */
    @JvmField
    val firstOptionSubtitle = lazy { composeString(SharedStrings.partTwo8.value) }

    /** "add_device" */
    @JvmField
    val secondOptionIconLabel = lazy { composeString(app.strings.StringResources.addDevice.value) }

    /** "student_can_self_select_their_class_name" */
    @JvmField
    val toggleLabel = lazy { composeString(SharedStrings.partOne14.value) }

    /** "set_pin" */
    @JvmField
    val pinLabel = lazy { composeString(SharedStrings.setPin.value) }

    /** "textbooks" */
    @JvmField
    val bookIconLabel = lazy { composeString(SharedStrings.partTwo5.value) }

    /** "save" */
    @JvmField
    val saveLabel = lazy { composeString(app.strings.StringEntriesRequire(11).create()) }

    /** "open" */
    @JvmField
    val openLabel = lazy { composeString(app.strings.StringResources3.open.value) }

    /** "more_options" */
    @JvmField
    val moreOptionsLabel = lazy { composeString(app.strings.StringResources3.manageString19.value) }
}

object ActionStrings {
    /** "phone_android_icon" */
    @JvmField
    val firstOptionIconLabel = lazy { composeString(app.strings.PersonStrings(19).create()) }
}
