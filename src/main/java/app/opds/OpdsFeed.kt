package app.opds

import kotlinx.serialization.Serializable
import opds.OpdsLink

/** A loaded OPDS feed of learning units: its title and its links. */
@Serializable
class OpdsFeed(
    @JvmField val title: String? = null,
    @JvmField val links: List<OpdsLink>? = null,
)
