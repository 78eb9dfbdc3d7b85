package kh

import kotlin.coroutines.CoroutineContext

// A coroutine context; everything is handed on to the wrapped context.
class h_2(@JvmField val context: CoroutineContext) : CoroutineContext by context
