package person

/** A person of a school, as the account list names it. */
typealias Person = entities.Person

typealias PersonRoleEnum = entities.PersonRoleEnum
