package account

/**
 * Pairs the values of two combined flows (kind 2: the accounts and the active account); [arity] and
 * [completion] are those of the suspend lambda it stands for.
 */
class CombineLambda(val arity: Int, val completion: Any?, val kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = Pair(first, second)
}

/** The result of signing in: the [session] of the account. */
data class LoginResult(val session: LoginSession)

/** A signed-in session of [account]. */
data class LoginSession(val account: Account)
