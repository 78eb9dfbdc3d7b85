package app.landing

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow

/** The landing screen shown before any school is chosen; it only navigates on. */
class LandingViewModel : ViewModel() {
    /** Navigation commands for the screen's host; a full buffer drops the command. */
    val navCommands = MutableSharedFlow<Any?>(extraBufferCapacity = 8)
}
