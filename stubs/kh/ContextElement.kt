package kh

/** Kotlin's CoroutineContext.Element. */
typealias ContextElement = kotlin.coroutines.CoroutineContext.Element
