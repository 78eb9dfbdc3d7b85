package app.enterlink

import app.ui._uiState
import app.ui.copy
import kotlinx.coroutines.flow.update

/** The link as it is typed or pasted; the error of the last check is cleared until the next one. */
fun EnterLinkViewModel.onLinkChanged(link: String) {
    _uiState.update { it.copy(link = link, linkError = null) }
}
