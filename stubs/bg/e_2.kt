package bg

import kotlin.coroutines.Continuation

// Handlers of Ktor's client plugins, one per kind; kind 0 is BodyProgress's AfterReceiveHook
// handler (Ktor's own plugin installs it), which reports the download progress of a response.
class e_2(arity: Int, completion: Continuation<*>?, @JvmField val kind: Int)
