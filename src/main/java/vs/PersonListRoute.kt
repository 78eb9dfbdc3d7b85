package vs

import entities.PersonRoleEnum
import kotlinx.serialization.Serializable
import lq.ContentRef

/**
 * The person list: all persons of a school, or those related to [person] or in [group], with
 * [role] given to the persons added from it. [email] is the address of a person to add; a
 * [readOnly] list offers no invites.
 */
@Serializable
data class PersonListRoute(
    @JvmField val person: ContentRef? = null,
    @JvmField val group: String? = null,
    @JvmField val role: PersonRoleEnum? = null,
    @JvmField val email: String? = null,
    @JvmField val readOnly: Boolean = false,
)
