package app.coroutines4

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** The settings screen: follows what [appScope] reports, keeping the newest change in [latest]. */
class SettingsViewModel(val appScope: Source) : ViewModel() {
    /** The values the screen follows. */
    fun interface Source {
        fun observe(): Flow<Any?>
    }

    val latest = MutableStateFlow<Any?>(null)

    init {
        // ContinuationLambda kind 0 collects appScope and keeps each value after the first in latest.
        coroutines.Coroutines.launch(viewModelScope, null, null, ContinuationLambda(this, null, 0), 3)
    }
}
