package hq

import lq.ApprovalStatus
import lq.ContentRef

/**
 * Filters of a paged list of a school's persons, the shared devices among them; null leaves that
 * filter out. [role] is the role by its server name, [roleRef] the same as a role.
 */
class DeviceFilter(
    @JvmField val guid: String? = null,
    @JvmField val inClassGuid: String? = null,
    @JvmField val role: String? = null,
    @JvmField val filterByName: String? = null,
    @JvmField val status: ApprovalStatus? = null,
    @JvmField val roleRef: ContentRef? = null,
    @JvmField val since: Long? = null,
) {
    /** The compiled form with defaults; the fields passed as null are left out either way. */
    constructor(
        guid: String?,
        inClassGuid: String?,
        role: String?,
        filterByName: String?,
        status: ApprovalStatus?,
        roleRef: ContentRef?,
        since: Long?,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) : this(guid, inClassGuid, role, filterByName, status, roleRef, since)

    /** The same filters as a person list request. */
    fun toRequest(): JobRequest =
        JobRequest(guid, inClassGuid, role ?: roleRef?.id, filterByName, status?.personStatus, null, since)
}
