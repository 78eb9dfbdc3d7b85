package model

import date.CalendarDate
import kotlinx.datetime.Instant

/**
 * A person's enrollment in a class: the days it begins and ends, how it ended ([endState]) and
 * when it was last changed; the class and person by uid, and the role (an lq.EnrolmentRole code).
 */
data class EnrollmentDto @JvmOverloads constructor(
    @JvmField val guid: String,
    @JvmField val beginDate: CalendarDate? = null,
    @JvmField val endDate: CalendarDate? = null,
    @JvmField val endState: Any? = null,
    @JvmField val lastModified: Instant? = null,
    @JvmField val classUid: String? = null,
    @JvmField val personUid: String? = null,
    @JvmField val role: String? = null,
) {
    /** The guid, as the enrollment lists' item keys name it. */
    val id: String get() = guid

    companion object {
        /**
         * The enrollment saved from the edit screen: stamped with [lastModified] and given
         * [endState]; the dates are kept.
         */
        @JvmStatic
        fun copy(
            dto: EnrollmentDto,
            guid: String?,
            lastModified: Instant?,
            beginDate: CalendarDate?,
            endDate: CalendarDate?,
            unusedA: Any?,
            unusedB: Any?,
            endState: Any?,
            @Suppress("UNUSED_PARAMETER") mask: Int,
        ): EnrollmentDto = dto.copy(
            guid = guid ?: dto.guid,
            beginDate = beginDate ?: dto.beginDate,
            endDate = endDate ?: dto.endDate,
            endState = endState,
            lastModified = lastModified ?: dto.lastModified,
        )
    }
}
