package app.approval2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The indicators that the indicator view model follows: [indicators]'s X is their list, each time it changes. */
class IndicatorStore {
    val indicators = Feed()

    /** Follows the indicators of the school of [sessionHolder]'s account (the defaults inserted when it has none). */
    fun follow(scope: CoroutineScope, sessionHolder: fr.SessionHolder) {
        scope.launch {
            val reports = sessionHolder.currentScope().get(reporting.SchoolReports::class, null) as reporting.SchoolReports
            reports.indicatorList().collect { indicators.X.value = it }
        }
    }

    /** A list that is loaded again when it changes. */
    class Feed {
        @JvmField
        val X = MutableStateFlow<List<Any?>>(emptyList())
    }
}
