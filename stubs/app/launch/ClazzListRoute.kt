package app.launch

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

// kotlinx-coroutines' launch under a changed name; see ki.ClazzListRoute.
object ClazzListRoute {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        ki.ClazzListRoute.launch(scope, context, start, block, mask)

    /** launch(context, start, block) with every argument given, as shareIn launches its sharing. */
    @JvmStatic
    fun launchWith(scope: CoroutineScope, context: CoroutineContext, start: CoroutineStart, block: Any): Job =
        ki.ClazzListRoute.launch(scope, context, start, block, 0)
}
