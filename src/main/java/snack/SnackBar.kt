package snack

import app.ui.text.UiText
import kotlinx.coroutines.flow.Flow

/** A message shown in the snack bar. */
data class SnackBarMessage(val text: UiText)

/** Hands the snack bar messages of the whole app to the screen host, which shows them in turn. */
interface SnackBarDispatcher {
    val messages: Flow<SnackBarMessage>
}
