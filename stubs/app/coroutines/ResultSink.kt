package app.coroutines

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

/** kotlinx-coroutines' CompletableDeferred: post is complete. */
@OptIn(InternalForInheritanceCoroutinesApi::class)
interface ResultSink : CompletableDeferred<Any?> {
    fun post(value: Any?): Boolean
}
