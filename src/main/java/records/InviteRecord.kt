package records

/** An invite row of the school database, written by the group DAO. */
open class InviteRecord
