package personui

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import app.screens.ItemRow
import app.screens.Line
import app.screens.nameOf
import app.screens.pagedItems
import app.screens.showScreen
import app.screens.stringOf
import app.strings.StringResources
import app.strings.StringResources3
import interaction.InteractionTask
import kotlinx.coroutines.launch
import paging.PagingFlowFactory
import people.PersonEntry
import person.PersonListUiState
import person.PersonListViewModel

/**
 * The person list (job 37): the persons waiting for approval, then the active ones that match the
 * search; a tap on a person opens it (InteractionTask kind 13). A list of a person's or a group's
 * persons offers its add and invite items.
 */
object PersonListScreens {
    @JvmStatic
    fun Content(viewModel: PersonListViewModel, composer: Composer, changed: Int) =
        showScreen(composer, changed) { PersonList(viewModel) }
}

@Composable
private fun PersonList(viewModel: PersonListViewModel) {
    val value by viewModel.uiState.collectAsState()
    val state = value as PersonListUiState
    val (pending, pendingFailure) = pagedItems(state.pendingPersons as? PagingFlowFactory)
    val (persons, failure) = pagedItems(state.persons as? PagingFlowFactory)
    (failure ?: pendingFailure)?.let { Line(it) }
    LazyColumn(Modifier.fillMaxWidth()) {
        if (state.showAddPersonItem) item { ItemRow(stringOf(StringResources.drawableAndStringEntry11)) { viewModel.openPerson() } }
        if (state.showInvitePersonItem) item { ItemRow(stringOf(StringResources3.invitePerson)) { viewModel.openPersonForm() } }
        if (state.isPendingExpanded) items(pending) { PersonRow(viewModel, it) }
        items(persons) { PersonRow(viewModel, it) }
    }
}

@Composable
private fun PersonRow(viewModel: PersonListViewModel, person: Any?) {
    val uid = (person as? lq.Identifier)?.uid
    ItemRow(nameOf(person)) {
        if (uid != null) {
            viewModel.viewModelScope.launch { InteractionTask(viewModel, PersonEntry(uid, nameOf(person)), null, 13).invoke(this) }
        }
    }
}
