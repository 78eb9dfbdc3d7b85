package approvalui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.approval.WaitingForApprovalUiState
import app.approval.WaitingForApprovalViewModel
import app.screens.Line
import app.screens.ScreenColumn
import app.screens.showScreen
import app.screens.stringOf
import app.strings.SharedStrings

/**
 * Waiting for approval to join: shown while the view model asks the school, every two seconds,
 * whether the signed-in person was approved; once they are, it opens their home.
 */
object WaitingForApprovalScreens {
    @JvmStatic
    fun WaitingForApprovalScreen(viewModel: WaitingForApprovalViewModel, composer: Composer, changed: Int) =
        showScreen(composer, changed) { WaitingForApproval(viewModel) }
}

@Composable
fun WaitingForApproval(viewModel: WaitingForApprovalViewModel) {
    val uiState by viewModel.uiStateHolder.collectAsState()
    val state = uiState as WaitingForApprovalUiState
    ScreenColumn {
        Line(stringOf(SharedStrings.waitingForApprovalToJoin), title = true)
        if (state.className.isNotEmpty()) {
            Line(state.className)
        }
        LinearProgressIndicator(Modifier.fillMaxWidth().padding(16.dp))
    }
}
