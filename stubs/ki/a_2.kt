package ki

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi

/** kotlinx-coroutines' AbstractCoroutine, seen as a kh.c_2. */
@OptIn(InternalCoroutinesApi::class)
abstract class a_2(parentContext: CoroutineContext, initParentJob: Boolean, active: Boolean) :
    AbstractCoroutine<Any?>(parentContext, initParentJob, active), kh.c_2
