package session

/** Where an account's HTTP data source reads the account's session (its sign-in) from. */
class SessionSource(val account: account.Account?)
