package assignment

import androidx.lifecycle.SavedStateHandle
import flowcollectors.ValueCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import loaders.AccountStateReceiver
import model.GroupEntity

/** The assignment edit screen; results of the screens it opens come back through [resultStore]. */
interface AssignmentViewModel : AccountStateReceiver, ValueCollector.ResultReceiver {
    val mutableUiState: MutableStateFlow<Any?>
    val resultStore: SavedStateHandle

    /** The values stored under [key], starting with the current one (null when none). */
    fun observeResult(store: SavedStateHandle, key: String): Flow<Any?> = store.getStateFlow<Any?>(key, null)

    /** The page's fields changed: [assignment] is the one edited now. */
    fun onAssignmentChanged(assignment: GroupEntity)

    /** Save: stores the assignment, or refuses it while a field it needs is blank. */
    fun onClickSave()
}
