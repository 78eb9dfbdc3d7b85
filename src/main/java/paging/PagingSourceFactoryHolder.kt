package paging

import kotlinx.coroutines.flow.MutableStateFlow
import pager.PagingFlow
import person.PersonListViewModel
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

/**
 * Keeps the newest paging source made by [sourceFactory] and the one a pager is reading; when the
 * list must load again the active source is invalidated and the pager takes the latest one.
 */
class PagingSourceFactoryHolder(
    val sourceFactory: () -> PagingFlow,
) : IPagingSourceFactory, AutoCloseable {
    val lock = ReentrantLock()
    val latestSource = MutableStateFlow<PagingFlow?>(null)
    val activePagingSource = MutableStateFlow<PagingFlow?>(null)

    /** The source a pager reads next: the latest one if it is still valid, else a new one. */
    override fun invoke(): PagingFlow = lock.withLock {
        val src = latestSource.value?.takeUnless { it.invalid } ?: sourceFactory()
        latestSource.value = src
        activePagingSource.value = src
        src
    }

    override fun close() {
        lock.withLock { activePagingSource.value?.invalidate() }
    }
}

private const val PERSON_SOURCES_KEY = "paging.PagingSourceFactoryHolder.persons"

/** The person list's active-person sources, kept with the view model and closed with it. */
val PersonListViewModel.sourceFactoryHolder: PagingSourceFactoryHolder
    get() = synchronized(this) {
        getCloseable(PERSON_SOURCES_KEY)
            ?: PagingSourceFactoryHolder { persons.get() }.also { addCloseable(PERSON_SOURCES_KEY, it) }
    }
