package ki

import app.coroutines.MutableAuthResponse
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// kotlinx-coroutines' launch under a changed name; mask bits mark the defaulted arguments. A body
// that takes no scope (a view model's action, as its loading launches take it) is run as it is.
object ClazzListRoute {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT,
            if (block is Function2<*, *, *>) block as suspend CoroutineScope.() -> Unit else { { (block as suspend () -> Any?)(); Unit } })

    /** kotlinx-coroutines' CompletableDeferred(): a value to be completed later. */
    @JvmStatic
    fun createTask(): MutableAuthResponse = MutableAuthResponse()
}
