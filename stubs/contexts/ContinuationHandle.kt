package contexts

import kotlin.coroutines.Continuation

// Kotlin's Continuation, as the compiled suspend lambdas pass it on.
typealias ContinuationHandle = Continuation<Any?>
