package people

import account.Account
import dataload.DataLoadState
import kotlin.coroutines.Continuation

/** A person as loaded, and the account that is active meanwhile. */
data class PersonAccount(val person: DataLoadState<*>?, val account: Account?)

/**
 * Joins the latest account and person into a [PersonAccount]. [personFirst] 0 takes the account
 * first, 1 the person first.
 */
class PersonAccountCombiner(
    val arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val personFirst: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? =
        if (personFirst == 0) {
            PersonAccount(second as DataLoadState<*>?, first as Account?)
        } else {
            PersonAccount(first as DataLoadState<*>?, second as Account?)
        }
}
