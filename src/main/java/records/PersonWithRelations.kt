package records

/** A person with the links to its classes and to its groups. */
data class PersonWithRelations(
    @JvmField val person: PersonEntityRecord,
    @JvmField val classLinks: List<Any?>,
    @JvmField val groupLinks: List<Any?>,
)
