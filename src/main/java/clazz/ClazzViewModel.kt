package clazz

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import navigation.ScreenArgs
import ni.t0_2
import ni.x0_2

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
}
