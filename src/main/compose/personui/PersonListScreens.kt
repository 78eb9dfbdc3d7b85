/*
 * Lists persons in one lazy column. PersonList collects the view model's state and turns its
 * pending and active paging factories into item lists through pagedItems. It then draws the
 * optional add and invite rows, the pending persons when that section is expanded, and then the
 * active persons. Pending rows call onClickAcceptOrDismiss with true or false. A tap on an active
 * row launches an InteractionTask in the view model's scope.
 */
package personui

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import app.school.CallbackAdapter
import app.school.SharedDeviceParts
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
 * The person list: the persons waiting for approval, each with accept and dismiss, then
 * the active ones that match the search; a tap on a person opens it (InteractionTask kind 13). A
 * list of a person's or a group's persons offers its add and invite items.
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
    // The as? cast yields null, rather than throwing, when the state holds some other type.
    val (pending, pendingFailure) = pagedItems(state.pendingPersons as? PagingFlowFactory)
    val (persons, failure) = pagedItems(state.persons as? PagingFlowFactory)
    (failure ?: pendingFailure)?.let { Line(it) }
    LazyColumn(Modifier.fillMaxWidth()) {
        if (state.showAddPersonItem) item { ItemRow(stringOf(StringResources.drawableAndStringEntry11)) { viewModel.openPerson() } }
        if (state.showInvitePersonItem) item { ItemRow(stringOf(StringResources3.invitePerson)) { viewModel.openPersonForm() } }
        // When the section is collapsed, pagedItems still runs for the pending persons, but no
        // rows are drawn for them.
        if (state.isPendingExpanded) items(pending) { PendingPersonRow(viewModel, it) }
        items(persons) { PersonRow(viewModel, it) }
    }
}

/** A person waiting for approval, with accept and dismiss (CallbackAdapter kind 8). */
@Composable
private fun PendingPersonRow(viewModel: PersonListViewModel, person: Any?) {
    // Remembered per view model, so recomposition reuses the same adapter.
    val onClickAcceptOrDismiss = remember(viewModel) {
        CallbackAdapter(2, viewModel, PersonListViewModel::class.java, "onClickAcceptOrDismiss", "onClickAcceptOrDismiss(Llq/Identifier;Z)V", 0, 0, 8)
    }
    // Accept passes true and dismiss passes false to the same view model method.
    SharedDeviceParts.PendingRow(nameOf(person), { onClickAcceptOrDismiss.invoke(person, true) }, { onClickAcceptOrDismiss.invoke(person, false) })
}

@Composable
private fun PersonRow(viewModel: PersonListViewModel, person: Any?) {
    // A row whose item is not an lq.Identifier has no uid, and tapping it does nothing.
    val uid = (person as? lq.Identifier)?.uid
    ItemRow(nameOf(person)) {
        if (uid != null) {
            // The task receives the row's uid and displayed name. Launching in viewModelScope ties
            // the task to the view model's lifetime rather than to the row's composition.
            viewModel.viewModelScope.launch { InteractionTask(viewModel, PersonEntry(uid, nameOf(person)), null, 13).invoke(this) }
        }
    }
}
