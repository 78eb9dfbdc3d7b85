package c8

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Job

// Holds the job (h) of its running work, if any, so that it can be cancelled. As Paging's page
// fetcher snapshot: b is its paging source, g whether a refresh asked for it to be invalidated.
interface e_2 {
    val h: Job?

    val b: Source

    val g: AtomicBoolean

    // Paging's PagingSource: a tracks its invalidation (a.a once invalid), c() invalidates it.
    interface Source {
        val a: Tracker

        fun c()
    }

    interface Tracker {
        val a: Boolean
    }
}
