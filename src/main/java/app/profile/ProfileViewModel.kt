package app.profile

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow

/** The school and account a profile screen was opened for. */
data class ProfileArgs(val schoolUrl: String, val account: String)

/** The profile of the signed-in person; its arguments come from the route's saved state. */
class ProfileViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    val args = ProfileArgs(
        savedStateHandle.get<String>("schoolUrl") ?: "",
        savedStateHandle.get<String>("account") ?: "",
    )

    val navCommands = MutableSharedFlow<Any?>(extraBufferCapacity = 8)
}
