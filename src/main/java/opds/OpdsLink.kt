package opds

import kotlinx.serialization.Serializable

/** A link of an OPDS feed or publication: where it points, its relations, media type and title. */
@Serializable
data class OpdsLink(
    @JvmField val href: String,
    @JvmField val rel: List<String>? = null,
    @JvmField val type: String? = null,
    @JvmField val title: String? = null,
)
