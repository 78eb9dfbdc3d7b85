package app.accounts

/** The account service of a school, resolved from the school's scope. */
interface AccountService
