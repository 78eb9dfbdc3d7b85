package app.viewmodels

import app.events.UiEvent
import kotlinx.coroutines.flow.MutableSharedFlow

/** A view model that opens the app's first screen through its [events]. */
interface LauncherViewModel {
    val events: MutableSharedFlow<UiEvent>
}

/** A view model that closes its screen through its [events]. */
interface ClosingViewModel {
    val events: MutableSharedFlow<UiEvent>
}
