package vs

import kotlinx.serialization.Serializable
import lq.ContentRef

/** The person that the person form opens with: a new one by email, or one that exists. */
@Serializable
sealed class PersonRef

/** A new person with this email address. */
@Serializable
data class EmailPersonRef(@JvmField val email: String) : PersonRef()

/** A person that exists, or none. */
@Serializable
data class ExistingPersonRef(@JvmField val person: ContentRef?) : PersonRef()
