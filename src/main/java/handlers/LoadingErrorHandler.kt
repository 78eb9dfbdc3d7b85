package handlers

import app.zalbetia.ZalbeTiaViewModel
import kotlinx.coroutines.flow.update

/** Shows the error of a load that failed; [kind] 23 on the QR badge screen [owner]. */
class LoadingErrorHandler(private val kind: Int, private val owner: Any?) : (Any?) -> Unit {
    override fun invoke(error: Any?) {
        when (kind) {
            else -> (owner as ZalbeTiaViewModel).uiState.update {
                it.copy(message = (error as messages.ErrorMessage).text as app.ui.text.UiText)
            }
        }
    }
}
