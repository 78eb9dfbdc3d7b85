package bg

import kotlin.coroutines.Continuation

// BodyProgress's AfterRenderHook handler (Ktor's own plugin installs it): it reports the upload
// progress of a rendered request body.
class d_2(arity: Int, completion: Continuation<*>?)
