package entities

/** A class with the permissions that it grants to its enrolled roles. */
data class ClassWithPermissions(
    @JvmField val classRecord: ClassRecord,
    @JvmField val permissions: List<ClassPermissionRecord>,
)
