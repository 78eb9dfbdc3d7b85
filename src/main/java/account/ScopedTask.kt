package account

import kotlinx.coroutines.CoroutineScope

/**
 * Runs in its own coroutine scope and takes the elements of [channel] until it is closed (kind 20),
 * giving the last one.
 */
class ScopedTask(val channel: mi.e_2, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        var last: Any? = null
        for (element in channel) {
            last = element
        }
        return last
    }
}
