/*
 * Lets the user paste an app link. The field shows EnterLinkUiState's linkUrl and errorMessage and
 * sends each edit to onLinkChanged. Next runs the ActionRunner built for onClickNext, and the link
 * button below runs the one built for onClickAccounts.
 */
package enterlinkui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.enterlink.EnterLinkUiState
import app.enterlink.EnterLinkViewModel
import app.enterlink.onLinkChanged
import app.screens.LabeledField
import app.screens.ScreenColumn
import app.screens.showScreen
import app.screens.stringOf
import app.screens.forms.FormButton
import app.screens.forms.LinkButton
import app.screens.forms.messageOf
import app.strings.StringResources
import app.strings.StringResources2
import app.strings.StringResources3
import app.ui.ActionRunner

/** The EnterLink route: an app's link pasted in, checked on Next. */
object EnterLinkScreens {
    @JvmStatic
    fun EnterLinkScreen(viewModel: EnterLinkViewModel, composer: Composer, changed: Int) =
        showScreen(composer, changed) { EnterLink(viewModel) }
}

@Composable
fun EnterLink(viewModel: EnterLinkViewModel) {
    val uiState by viewModel.uiStateFlow.collectAsState()
    val state = uiState as EnterLinkUiState
    // Both actions are remembered per view model, so recomposition reuses them instead of making
    // new ones.
    val onClickNext = remember(viewModel) {
        ActionRunner(0, viewModel, EnterLinkViewModel::class.java, "onClickNext", "onClickNext()V", 0, 7)
    }
    val onClickAccounts = remember(viewModel) {
        ActionRunner(0, viewModel, EnterLinkViewModel::class.java, "onClickAccounts", "onClickAccounts()V", 0, 8)
    }
    ScreenColumn {
        // A null linkUrl shows as an empty field, and a null errorMessage gives no error text.
        LabeledField(
            state.linkUrl ?: "",
            { viewModel.onLinkChanged(it) },
            stringOf(StringResources3.inviteString26),
            messageOf(state.errorMessage),
            supporting = stringOf(StringResources2.thirdEntry14),
        )
        // Unlike the school address screen, Next is not disabled when the field is empty.
        FormButton(stringOf(StringResources3.manageString24)) { onClickNext.invoke() }
        LinkButton(stringOf(StringResources.stringResourceEntry14)) { onClickAccounts.invoke() }
    }
}
