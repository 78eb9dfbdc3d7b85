package entities

/**
 * One row of a permission check: the person's uid, when their record was last modified (null if
 * there is no record), and whether the asking person may act on them.
 */
data class LastModifiedAndPermission(
    val uidNum: Long,
    val lastModified: Long?,
    val hasPermission: Boolean,
)
