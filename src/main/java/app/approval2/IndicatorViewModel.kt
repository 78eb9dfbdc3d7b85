package app.approval2

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The indicator list: shows the indicators that [store] holds. */
class IndicatorViewModel(val store: Store) : ViewModel() {
    /** The indicators of the school, as a read-only shared flow. */
    class Store(val indicators: ni.s0_2<Any?>)

    val indicators = MutableStateFlow<Any?>(null)
}
