package clazz

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import navigation.ScreenArgs
import ni.t0_2
import ni.x0_2
import remote.RemoteMetadata
import results.Resource

/**
 * The view model of a feed screen: the feed at [screenArgs]' address, its state, and the navigation
 * events that its links and publications send.
 */
class ClazzViewModel(@JvmField val screenArgs: ScreenArgs) : ViewModel() {
    private val uiState = MutableStateFlow(ClazzUiState())

    @JvmField
    val stateHolder = t0_2(uiState)

    @JvmField
    val navigationEvents = x0_2(MutableSharedFlow(extraBufferCapacity = 1))

    /** Reads a feed from its address; set where the screen is made. */
    @JvmField
    var feedSource: (suspend (RemoteMetadata) -> Resource?)? = null

    /** Reads the feed again and shows what arrives; without a source nothing changes. */
    suspend fun reload() {
        val source = feedSource ?: return
        uiState.value = ClazzUiState(source(screenArgs.metadata))
    }
}
