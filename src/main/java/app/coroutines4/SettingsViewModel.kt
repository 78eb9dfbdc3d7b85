package app.coroutines4

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** The settings screen: follows what [appScope] reports, keeping the newest change in [latest]. */
class SettingsViewModel(val appScope: Source) : ViewModel() {
    /** The values the screen follows. */
    fun interface Source {
        fun observe(): Flow<Any?>
    }

    val latest = MutableStateFlow<Any?>(null)
}
