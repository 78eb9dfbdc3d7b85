package app.lambdas

import app.supplier.ActivityScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A block run in a coroutine scope; [kind] 5 refreshes an activity's scope. */
class ScopeLambda(
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            else -> (receiver as ActivityScope).refresh()
        }
    }
}
