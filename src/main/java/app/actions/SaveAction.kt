package app.actions

import app.acceptinvite.AcceptInviteUiState
import app.acceptinvite.AcceptInviteViewModel
import kotlin.coroutines.Continuation

/**
 * A view model's load, run while its screen shows loading; [kind] 8 gives the accept-invite
 * screen this device's model as the name a shared device starts with, unless one was typed.
 */
class SaveAction(
    private val receiver: Any?,
    @Suppress("unused") private val arg: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    constructor(receiver: Any?, completion: Continuation<*>?, kind: Int) : this(receiver, null, completion, kind)

    override suspend fun invoke(): Any? {
        when (kind) {
            else -> {
                val uiState = (receiver as AcceptInviteViewModel).uiState
                while (true) {
                    val value = uiState.value as AcceptInviteUiState
                    if (value.deviceName.isNotEmpty()) break
                    // Mask 0x3F keeps everything but the device name.
                    val next = AcceptInviteUiState.copy(value, null, null, null, false, android.os.Build.MODEL ?: "", 0x3F)
                    if (uiState.compareAndSet(value, next)) break
                }
            }
        }
        return Unit
    }
}
