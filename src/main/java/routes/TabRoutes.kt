package routes

import entities.PersonRoleEnum
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import lq.ContentRef

// The routes of the bottom tabs (app/navigation2/AppNavigation's items). Home and ClazzList have
// the serial names of navigation.Home and navigation.ClazzList, so that they open those
// destinations.

/** The Home tab. */
@Serializable
@SerialName("world.respect.shared.navigation.Home")
object HomeRoute

/** The Assignment tab: the assignments of the session. */
@Serializable
@SerialName("world.respect.shared.navigation.Assignment")
object AssignmentRoute

/** The ClazzList tab. */
@Serializable
@SerialName("world.respect.shared.navigation.ClazzList")
object ClazzListRoute

/**
 * The PersonList tab: the person list (person.PersonListViewModel reads it as vs.PersonListRoute,
 * by the names they share), as a top-level list ([topLevel]).
 */
@Serializable
@SerialName("world.respect.shared.navigation.PersonList")
data class PersonListRoute(
    @JvmField val person: ContentRef? = null,
    @JvmField val topLevel: Boolean = false,
    @JvmField val group: String? = null,
    @JvmField val role: PersonRoleEnum? = null,
    @JvmField val email: String? = null,
    @JvmField val resultKey: String? = null,
    @JvmField val excludeGroup: String? = null,
    @JvmField val filter: String? = null,
    @JvmField val readOnly: Boolean = false,
)
