package model

/**
 * A permission granted within a school: the permission bits that everyone holding the role
 * [toRole] (its lq.ContentRef name) gets, whether the grant is in use ([status], an lq.l2 name)
 * and when it was last changed (epoch millis).
 */
data class SchoolPermissionDto(
    @JvmField val guid: String,
    @JvmField val toRole: String = "",
    @JvmField val permissions: Long = 0,
    @JvmField val status: String = "ACTIVE",
    @JvmField val lastModified: Long = 0,
)
