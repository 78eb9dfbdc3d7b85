package navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// The app's routes without arguments. Their serial names are those of the app's shared navigation
// package, which saved back stacks and deep links use.

/** The accounts signed in on this device, to switch between them or add one. */
@Serializable
@SerialName("world.respect.shared.navigation.AccountList")
object AccountList

/** The assignments of the school. */
@Serializable
@SerialName("world.respect.shared.navigation.AssignmentList")
object AssignmentList

/** The classes of the school (a bottom tab). */
@Serializable
@SerialName("world.respect.shared.navigation.ClazzList")
object ClazzList

/** The curriculum mappings. */
@Serializable
@SerialName("world.respect.shared.navigation.CurriculumMappingList")
object CurriculumMappingList

/** Adds an app or lesson from a pasted link. */
@Serializable
@SerialName("world.respect.shared.navigation.EnterLink")
object EnterLink

/** The home tab. */
@Serializable
@SerialName("world.respect.shared.navigation.Home")
object Home

/** Explains how passkeys work. */
@Serializable
@SerialName("world.respect.shared.navigation.HowPasskeyWorks")
object HowPasskeyWorks

/** The report indicators, to manage them. */
@Serializable
@SerialName("world.respect.shared.navigation.IndicatorList")
object IndicatorList

/** The pages shown on first start. */
@Serializable
@SerialName("world.respect.shared.navigation.Onboarding")
object Onboarding

/** The other ways to sign up: a passkey or a password. */
@Serializable
@SerialName("world.respect.shared.navigation.OtherOption")
object OtherOption

/** The report filter edit screen: the days a report runs from and to, and their label. */
@Serializable
@SerialName("world.respect.shared.navigation.Filter")
object FilterDestination

/** The report list. */
@Serializable
@SerialName("world.respect.shared.navigation.Report")
object Report

/** The report templates to start a new report from. */
@Serializable
@SerialName("world.respect.shared.navigation.ReportTemplateList")
object ReportTemplateList

/** The learning apps linked to the school. */
@Serializable
@SerialName("world.respect.shared.navigation.RespectAppList")
object RespectAppList

/** Adds a school directory. */
@Serializable
@SerialName("world.respect.shared.navigation.SchoolDirectoryEdit")
object SchoolDirectoryEdit

/** The school's settings. */
@Serializable
@SerialName("world.respect.shared.navigation.SchoolSettings")
object SchoolSettings

/** The app's settings. */
@Serializable
@SerialName("world.respect.shared.navigation.Settings")
object Settings

/** The school's shared devices and the requests to add one. */
@Serializable
@SerialName("world.respect.shared.navigation.SharedDevicesSettings")
object SharedDevicesSettings

/** Asks a teacher for the PIN that unlocks teacher actions on a shared device. */
@Serializable
@SerialName("world.respect.shared.navigation.TeacherPinConfirmation")
object TeacherPinConfirmation

/** A route with arguments, whose serializer is generated for its class rather than an object. */
@Serializable
class ParameterizedRoute {
    override fun equals(other: Any?): Boolean = other is ParameterizedRoute

    override fun hashCode(): Int = 0
}
