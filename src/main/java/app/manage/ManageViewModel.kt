package app.manage

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow

/** The account management screen: lists accounts and leads to adding one. */
class ManageViewModel : ViewModel() {
    val navCommands = MutableSharedFlow<Any?>(extraBufferCapacity = 8)
}
