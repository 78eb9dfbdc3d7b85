package app.coroutines

import androidx.lifecycle.SavedStateHandle
import app.zalbetia.ZalbeTiaViewModel
import codes.QrPayload
import kotlin.coroutines.Continuation

/**
 * A view model's action run while the screen shows loading; [kind] 7 registers the QR code [arg]
 * that the badge screen was opened with and assigns it to the person, then marks it done in the
 * saved state [extra] ("qr_code_set"), so a rebuilt view model does not run it again.
 */
class ActionCoroutine(
    private val receiver: Any?,
    private val arg: Any?,
    private val extra: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        when (kind) {
            else -> {
                val viewModel = receiver as ZalbeTiaViewModel
                val code = arg as String
                viewModel.registerQrCode(viewModel.itemFlags.label ?: code, QrPayload(code))
                viewModel.assignQrCode(code)
                (extra as SavedStateHandle)["qr_code_set"] = true
            }
        }
        return Unit
    }
}
