package app.school2

import app.acceptinvite.AcceptInviteUiState
import app.acceptinvite.AcceptInviteViewModel
import app.report.IndicatorSelection
import app.ui.text.UiText

/**
 * A one-argument callback of a screen; [kind] 23 shows a failed accept-invite load (its ErrorMessage)
 * as the screen's error text, 24 tells whether a selection is about the same thing as [receiver]
 * (an IndicatorSelection), which then replaces it.
 */
class FunctionAdapter(private val kind: Int, private val receiver: Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            24 -> return (value as IndicatorSelection).key == (receiver as IndicatorSelection).key
            else -> {
                val text = (value as? messages.ErrorMessage)?.text as? UiText ?: return Unit
                val uiState = (receiver as AcceptInviteViewModel).uiState
                while (true) {
                    val current = uiState.value as AcceptInviteUiState
                    // Mask 0x7D keeps everything but the error text.
                    if (uiState.compareAndSet(current, AcceptInviteUiState.copy(current, null, text, null, false, null, 0x7D))) break
                }
            }
        }
        return Unit
    }
}
