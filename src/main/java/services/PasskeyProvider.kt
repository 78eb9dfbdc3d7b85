package services

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Creates passkeys on this device, when a credential provider for them is there. */
interface PasskeyProvider {
    /** Whether passkeys can be created here. */
    suspend fun passkeysEnabled(): Boolean

    /** [passkeysEnabled], resumed through the continuation. */
    fun isEnabled(continuation: Continuation<Any?>): Any? =
        suspend { passkeysEnabled() }.startCoroutineUninterceptedOrReturn(continuation)
}
