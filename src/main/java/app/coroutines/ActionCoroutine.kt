package app.coroutines

import androidx.lifecycle.SavedStateHandle
import app.report.ReportOptions
import app.reportedit.ReportEditUiState
import app.reportedit.ReportEditViewModel
import app.zalbetia.ZalbeTiaViewModel
import codes.QrPayload
import kotlin.coroutines.Continuation

/**
 * A view model's action run while the screen shows loading. [kind] 11 puts the report options
 * [arg] in the report editor's UI state; 7 registers the QR code [arg]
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
    constructor(receiver: Any?, arg: Any?, completion: Continuation<*>?, kind: Int) : this(receiver, arg, null, completion, kind)

    override suspend fun invoke(): Any? {
        when (kind) {
            11 -> {
                val uiState = (receiver as ReportEditViewModel).uiState
                while (true) {
                    val value = uiState.value
                    // Mask 30 keeps everything but the options.
                    if (uiState.compareAndSet(value, ReportEditUiState.copy(value as ReportEditUiState, arg as ReportOptions, null, null, 30))) break
                }
            }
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
