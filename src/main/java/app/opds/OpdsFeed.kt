package app.opds

import kotlinx.serialization.Serializable
import opds.OpdsLink

/** A loaded OPDS feed of learning units (or one unit's publication): its title, its links and its description. */
@Serializable
class OpdsFeed(
    @JvmField val title: String? = null,
    @JvmField val links: List<OpdsLink>? = null,
    @JvmField val description: String? = null,
)
