package ki

/** kotlinx-coroutines' Job. */
typealias Job = kotlinx.coroutines.Job
