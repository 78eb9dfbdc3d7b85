package back

import androidx.activity.BackEventCompat
import app.functions.BinaryFunction
import async.TaskScope
import backhandler.ProgressBackCallback
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch

// PredictiveBackHandler's callback: a back gesture runs handler (suspend, given the flow of the
// gesture's events) in scope; the flow ends when back completes, and the run is cancelled when the
// gesture is. A back press with no gesture runs handler over an empty flow.
class BackCallback(enabled: Boolean) : ProgressBackCallback(enabled, null, null, null) {
    @JvmField var scope: TaskScope? = null
    @JvmField var handler: BinaryFunction? = null
    private var events: Channel<BackEventCompat>? = null
    private var job: Job? = null

    private fun start() {
        val channel = Channel<BackEventCompat>(Channel.BUFFERED)
        val onBack = handler
        @Suppress("UNCHECKED_CAST")
        val run = onBack as suspend (Flow<BackEventCompat>) -> Any?
        events = channel
        job = scope!!.scope.launch { run(channel.consumeAsFlow()) }
    }

    override fun handleOnBackStarted(backEvent: BackEventCompat) {
        job?.cancel()
        if (isEnabled) start()
    }

    override fun handleOnBackProgressed(backEvent: BackEventCompat) {
        events?.trySend(backEvent)
    }

    override fun handleOnBackPressed() {
        if (events == null && isEnabled) start()
        events?.close()
        events = null
    }

    override fun handleOnBackCancelled() {
        job?.cancel()
        events = null
    }
}
