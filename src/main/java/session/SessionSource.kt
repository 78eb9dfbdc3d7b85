package session

/**
 * Where an account's HTTP data source reads the account's session (its sign-in) from: the token
 * that [store] keeps for [account].
 */
class SessionSource(val account: account.Account?, private val store: SessionStore? = null) {

    /** The token of the account's sign-in, or null when it has not signed in on this device. */
    fun token(): String? = account?.let { store?.token(it) }
}
