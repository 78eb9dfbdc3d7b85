package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

// Runs the action each time the lifecycle reaches startEvent, cancels it at cancelEvent, and
// resumes the waiting continuation when the lifecycle is destroyed (repeatOnLifecycle's observer).
class n0_2(
    @JvmField val startEvent: o_2?,
    @JvmField val launchedJob: wh.v_2,
    @JvmField val scope: ki.a0_2,
    @JvmField val cancelEvent: o_2?,
    @JvmField val continuation: ki.k_2,
    @JvmField val mutex: si.c_2,
    @JvmField val action: vh.e_2,
) : t_2 {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        val shortEvent = o_2.of(event)
        if (shortEvent == startEvent) {
            launchedJob.X = scope.launch {
                mutex.withLock {
                    coroutineScope {
                        @Suppress("UNCHECKED_CAST")
                        (action as suspend CoroutineScope.() -> Unit).invoke(this)
                    }
                }
            }
            return
        }
        if (shortEvent == cancelEvent) {
            (launchedJob.X as? kotlinx.coroutines.Job)?.cancel()
            launchedJob.X = null
        }
        if (shortEvent == o_2.ON_DESTROY) {
            @Suppress("UNCHECKED_CAST")
            (continuation as kotlin.coroutines.Continuation<Unit>).resume(Unit)
        }
    }
}
