package cp

import entities.PublicationEntity

/** A feed's stored publication row under the name the OPDS relation classes use. */
data class OpdsPublicationEntity(@JvmField val publication: PublicationEntity)
