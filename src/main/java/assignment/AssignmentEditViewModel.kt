package assignment

import account.Account
import androidx.lifecycle.SavedStateHandle
import app.core.ResourceTexts
import app.core.UiTextHelper
import app.flow.LoadViewModel
import app.routes.AssignmentEditRoute
import app.strings.StringResources
import app.strings.StringResources2
import appstate.AppUiState
import entities.ResultRequest
import fr.SessionHolder
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import model.GroupEntity
import navigation.NavigateBackCommand
import dataload.DataLoadParams
import network.SchoolApiClient
import resources.ResourceItem

/**
 * The assignment being edited (null until the stored one loads), the error of its title, and the
 * error of the last load or save.
 */
data class AssignmentEditUiState(val assignment: GroupEntity? = null, val titleError: Any? = null, val error: Any? = null)

/**
 * The assignment edit page (the route [AssignmentEditRoute]): a new assignment, or the school's
 * assignment of the route's uid. Save stores it as the school's "assignment" record and goes back.
 */
class AssignmentEditViewModel(savedState: SavedStateHandle, session: SessionHolder) : LoadViewModel(savedState), AssignmentViewModel {
    val route = dc.DependencyResolver.resolve(savedState, AssignmentEditRoute::class) as AssignmentEditRoute

    private val client = session.currentScope().scope.get<network.ApiClient>() as SchoolApiClient

    override val mutableUiState = MutableStateFlow<Any?>(
        AssignmentEditUiState(if (route.uid == null) UUID.randomUUID().toString().let { GroupEntity(it, it, "", null, null, null, null) } else null),
    )

    override val resultStore: SavedStateHandle get() = savedState

    init {
        val title = if (route.uid == null) StringResources.stringResourceEntry9 else StringResources2.secondEntry6
        stateFlow.update {
            AppUiState.copy(it as AppUiState, null, null, ResourceTexts.toUiText(title.value as ResourceItem),
                false, false, null, false, null, null, null, null, null, null, 0xfffb)
        }
        route.uid?.let { uid ->
            launchWithLoadingIndicator(onError = ::showError) {
                val loaded = client.assignments.loadAssignment(DataLoadParams(), uid)
                loaded.error?.let { throw it }
                val stored = loaded.data?.firstOrNull()?.let { SchoolApiClient.assignment(it) }
                mutableUiState.update { (it as AssignmentEditUiState).copy(assignment = stored) }
            }
        }
    }

    /** The page shows nothing of the account: the state stays as it is. */
    override fun stateWithAccount(state: Any?, account: Account?): Any? = state

    /** The page opens no screen that hands a result back. */
    override suspend fun onResult(request: ResultRequest, result: Any?) = Unit

    override fun onAssignmentChanged(assignment: GroupEntity) {
        mutableUiState.update { (it as AssignmentEditUiState).copy(assignment = assignment, titleError = null) }
    }

    override fun onClickSave() {
        val assignment = (mutableUiState.value as AssignmentEditUiState).assignment ?: return
        if (assignment.name.isBlank()) {
            mutableUiState.update { (it as AssignmentEditUiState).copy(titleError = UiTextHelper.fromResource(StringResources2.thirdEntry25)) }
            return
        }
        launchWithLoadingIndicator(onError = ::showError) {
            client.saveAssignments(listOf(GroupEntity.copy(assignment, null, null, null, null, null, null, System.currentTimeMillis(), 0x7e)))
            navCommands.tryEmit(NavigateBackCommand())
        }
    }

    private fun showError(error: messages.ErrorMessage) = mutableUiState.update { (it as AssignmentEditUiState).copy(error = error) }
}
