package bu

import kotlin.coroutines.Continuation

// A suspend function with no arguments (what a load reads first, such as the url to load from).
interface c_2 : (Continuation<Any?>) -> Any?
