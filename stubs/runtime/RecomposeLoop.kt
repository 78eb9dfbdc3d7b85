package runtime

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import sets.OrderedSet

/**
 * Recomposes its compositions when the snapshot state they read changes, while a runner job is
 * attached to it.
 */
class RecomposeLoop {

    enum class State { Inactive, Idle, PendingWork }

    /** Guards the fields below. */
    val stateLock = Any()

    /** The job running this loop; at most one at a time. */
    var runnerJob: Job? = null

    val info = LoopInfo(this)

    val state = MutableStateFlow(State.Inactive)

    private val compositions = ArrayList<TrackedComposition>()

    private val invalidations = LinkedHashSet<Any>()

    fun addComposition(composition: TrackedComposition) {
        synchronized(stateLock) {
            compositions += composition
        }
    }

    /** Records state objects changed by an applied snapshot. */
    fun recordInvalidations(changed: Set<Any>) {
        synchronized(stateLock) {
            invalidations.addAll(changed)
            deriveState()
        }
    }

    /** Works out [state] from the runner and the pending changes; called under [stateLock]. */
    fun deriveState() {
        state.value = when {
            runnerJob == null -> State.Inactive
            invalidations.isNotEmpty() -> State.PendingWork
            else -> State.Idle
        }
    }

    companion object {
        /** The info of every loop that is running, in the order they started. */
        @JvmField
        val runningLoops = MutableStateFlow(OrderedSet.EMPTY)

        @JvmStatic
        fun attachRunner(loop: RecomposeLoop, job: Job) {
            synchronized(loop.stateLock) {
                check(loop.runnerJob == null) { "Recomposer already running" }
                loop.runnerJob = job
                loop.deriveState()
            }
        }

        @JvmStatic
        fun knownCompositions(loop: RecomposeLoop): List<TrackedComposition> =
            synchronized(loop.stateLock) { loop.compositions.toList() }
    }
}
