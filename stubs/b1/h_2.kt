package b1

import androidx.concurrent.futures.CallbackToFutureAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Runs a suspend block in the given context and hands its result or failure to the completer;
// cancelling the future cancels the coroutine (WorkManager's launchFuture).
class h_2(
    @JvmField val context: kh.h_2,
    @JvmField val start: ki.b0_2,
    @JvmField val block: vh.e_2,
) : CallbackToFutureAdapter.Resolver<Any?> {

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Any?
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
