package navigation

import kotlinx.coroutines.flow.MutableSharedFlow

/** Navigation commands of a view model, which the screen host collects from [flow]. */
class NavigationEvents(val flow: MutableSharedFlow<NavigateCommand>) {
    /** Sends the command without suspending; it is dropped when the flow cannot take it. */
    fun post(event: NavigateCommand) {
        flow.tryEmit(event)
    }
}
