package records

/** A class with the permission rows of its members. */
data class ClassWithMembers(
    @JvmField val classRecord: ClassRecord,
    @JvmField val permissions: List<Any?>,
)
