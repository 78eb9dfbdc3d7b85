package ki

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// kotlinx-coroutines' builders under short names; mask bits mark the defaulted arguments.
object d0_2 {
    // launch(context, start, block)
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun z(scope: CoroutineScope, context: CoroutineContext?, start: b0_2?, block: Any, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start?.start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)

    // launch(context, block), with the default start
    @JvmStatic
    fun f(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): Job = z(scope, context, null, block, mask)
}
