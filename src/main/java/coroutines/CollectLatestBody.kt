package coroutines

import accounts.AccountManager
import kotlinx.coroutines.channels.ProducerScope
import kotlin.coroutines.Continuation

/**
 * The work for each active account of [manager] ([kind] 17): the account is sent on through
 * [producer].
 */
class CollectLatestBody(
    private val manager: AccountManager,
    private val producer: ProducerScope<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(account: Any?) {
        producer.send(account)
    }
}
