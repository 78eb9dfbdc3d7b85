package tp

import kotlin.coroutines.Continuation

// A suspend function with no arguments (what a load reads first, such as the url to load from).
interface b_2 : (Continuation<Any?>) -> Any?
