package filters

import app.ui.state.SyncScheduler
import home.AppBarState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A filtered list: once its pull sync ([torviRio]) has started, [helper] loads the items, and the
 * app bar ([uiState]) shows the filter button only when there are some.
 */
interface FilterState {
    val torviRio: Lazy<SyncScheduler>
    val helper: Lazy<ItemLoader>
    val uiState: MutableStateFlow<AppBarState>
}

/** Loads the items of a list. */
interface ItemLoader {
    /** The items (a Collection), resumed through the continuation. */
    fun load(continuation: Continuation<Any?>): Any?
}
