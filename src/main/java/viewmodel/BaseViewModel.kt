package viewmodel

import kotlinx.coroutines.flow.MutableSharedFlow
import navigation.NavigateCommand

/** What every screen's view model has: the navigation commands it sends to the screen host. */
interface BaseViewModel {
    val navCommandFlow: MutableSharedFlow<NavigateCommand>
}
