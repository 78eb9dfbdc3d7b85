package hq

import entities.PersonStatus
import lq.ContentRef

/**
 * Filters of a paged person list; null leaves that filter out. [inPerson] keeps the persons
 * related to that person (a parent's children, for example).
 */
class JobRequest(
    @JvmField val guid: String? = null,
    @JvmField val inClassGuid: String? = null,
    @JvmField val role: String? = null,
    @JvmField val filterByName: String? = null,
    @JvmField val status: PersonStatus? = null,
    @JvmField val inPerson: ContentRef? = null,
    @JvmField val since: Long? = null,
) {
    /** The compiled form with defaults; the fields passed as null are left out either way. */
    constructor(
        guid: String?,
        inClassGuid: String?,
        role: String?,
        filterByName: String?,
        status: PersonStatus?,
        inPerson: ContentRef?,
        since: Long?,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) : this(guid, inClassGuid, role, filterByName, status, inPerson, since)
}
