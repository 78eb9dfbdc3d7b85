package records

/** Which kind of entity a queued change is for. */
enum class RecordType {
    CLASS,
    ENROLLMENT,
    SCHOOL_PERMISSION_GRANT,
    PERSON,
    INVITE,
    PERSON_PASSWORD,
    PERSON_QR_BADGE,
}
