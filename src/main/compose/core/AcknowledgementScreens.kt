/*
 * Shows the app's name as a headline, centred in a full-size box. Two entry points reach the same
 * drawing: one collects the view model's state flow, the other takes a state directly. The state
 * itself is not read for anything shown.
 */
package core

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.acknowledgement.AcknowledgementUiState
import app.acknowledgement.AcknowledgementViewModel
import app.screens.showScreen
import app.screens.stringOf
import app.strings.StringResources

/**
 * The acknowledgement (splash) screen shown at start: the app's name, while its view model waits
 * and then opens onboarding or the start screen.
 */
object AcknowledgementScreens {
    @JvmStatic
    fun AcknowledgementScreen(viewModel: AcknowledgementViewModel, composer: Composer, changed: Int) =
        showScreen(composer, changed) { Acknowledgement(viewModel) }

    /**
     * Draws from a given state, without a view model.
     */
    @JvmStatic
    fun AcknowledgementContent(uiState: AcknowledgementUiState, composer: Composer, changed: Int) =
        showScreen(composer, changed) { Acknowledgement(uiState) }
}

@Composable
fun Acknowledgement(viewModel: AcknowledgementViewModel) {
    val uiState by viewModel.uiStateFlow.collectAsState()
    // The cast throws if the flow holds anything other than AcknowledgementUiState.
    Acknowledgement(uiState as AcknowledgementUiState)
}

@Composable
fun Acknowledgement(@Suppress("UNUSED_PARAMETER") uiState: AcknowledgementUiState) {
    // The text is centred both ways over all the available space.
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(stringOf(StringResources.stringResourceEntry0), style = MaterialTheme.typography.headlineMedium)
    }
}
