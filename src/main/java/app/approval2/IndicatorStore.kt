package app.approval2

import kotlinx.coroutines.flow.MutableStateFlow

/** The indicators that the indicator view model follows: [indicators]'s X is their list, each time it changes. */
class IndicatorStore {
    val indicators = Feed()

    /** A list that is loaded again when it changes. */
    class Feed {
        @JvmField
        val X = MutableStateFlow<List<Any?>>(emptyList())
    }
}
