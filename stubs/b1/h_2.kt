package b1

import androidx.concurrent.futures.CallbackToFutureAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Runs a suspend block in the given context and hands its result or failure to the completer;
// cancelling the future cancels the coroutine (WorkManager's launchFuture). The same class stands
// for two of camera-view's preview listeners, over the preview's surface provider and its camera:
// the transformation info listener of a surface request (kind 0) and the listener told when the
// surface is no longer used (kind 1); neither holds work of its own in this build.
class h_2 private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : CallbackToFutureAdapter.Resolver<Any?> {

    constructor(context: kh.h_2, start: ki.b0_2, block: vh.e_2) : this(2, context, start, block)

    constructor(provider: Any?, camera: Any?, request: Any?, kind: Int) : this(kind, provider, camera, request)

    constructor(provider: Any?, observer: Any?, camera: Any?) : this(1, provider, observer, camera)

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any {
        val context = first as kh.h_2
        val start = second as ki.b0_2
        @Suppress("UNCHECKED_CAST")
        val body = third as suspend CoroutineScope.() -> Any?
        val job = CoroutineScope(context.context).launch(start = start.start) {
            try {
                completer.set(body())
            } catch (e: kotlinx.coroutines.CancellationException) {
                completer.setCancelled()
            } catch (e: Throwable) {
                completer.setException(e)
            }
        }
        completer.addCancellationListener({ job.cancel() }, { it.run() })
        return this
    }
}
