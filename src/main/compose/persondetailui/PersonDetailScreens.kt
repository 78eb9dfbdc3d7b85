package persondetailui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.profile.ProfileViewModel
import app.screens.Line
import app.screens.ScreenColumn
import app.screens.forms.FormButton
import app.screens.nameOf
import app.screens.showScreen
import app.screens.stringOf
import app.strings.StringResources2
import app.strings.StringResources3
import app.ui.ActionRunner
import people.PersonDetailViewModel

/**
 * The person detail route: the person's name and roles as the school holds them; "Edit person"
 * opens the person form on them. When the person is the one signed in with the active account,
 * "Manage account" opens that account.
 */
object PersonDetailScreens {
    @JvmStatic
    fun PersonDetailScreen(viewModel: PersonDetailViewModel, composer: Composer, changed: Int) =
        showScreen(composer, changed) { PersonDetail(viewModel) }
}

@Composable
private fun PersonDetail(viewModel: PersonDetailViewModel) {
    val state by viewModel.uiState.collectAsState()
    val person = state.person?.data as? entities.Person
    val onClickEdit = remember(viewModel) {
        ActionRunner(0, viewModel, ProfileViewModel::class.java, "onClickEdit", "onClickEdit()V", 0, 16)
    }
    ScreenColumn {
        state.person?.error?.let { Line(it.message ?: it.toString()) }
        if (person != null) {
            Line(nameOf(person), title = true)
            person.roles.forEach { Line(it.roleEnum.value) }
            FormButton(stringOf(StringResources2.secondEntry14)) { onClickEdit.invoke() }
        }
        if (viewModel.isActiveAccount(state)) {
            FormButton(stringOf(StringResources3.manageString5)) { viewModel.onClickManageAccount() }
        }
    }
}
