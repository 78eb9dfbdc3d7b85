package assignment

import androidx.lifecycle.SavedStateHandle
import flowcollectors.ValueCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import loaders.AccountStateReceiver

/** The assignment edit screen; results of the screens it opens come back through [resultStore]. */
interface AssignmentViewModel : AccountStateReceiver, ValueCollector.ResultReceiver {
    val mutableUiState: MutableStateFlow<Any?>
    val resultStore: SavedStateHandle

    /** The values stored under [key], starting with the current one (null when none). */
    fun observeResult(store: SavedStateHandle, key: String): Flow<Any?> = store.getStateFlow<Any?>(key, null)
}
