package pi

/** kotlinx-coroutines' ScopeCoroutine: the job of a coroutineScope or a flow's scope. */
interface ScopedCoroutine : kotlinx.coroutines.Job
