package app.collectors

import app.approval2.IndicatorViewModel
import app.learning.list.LearningUnitListUiState
import app.learning.list.LearningUnitListViewModel
import app.model.LearningUnitFeed
import app.sync.SyncHandler
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import results.ResourceSuccess

/**
 * Hands each collected value to a view model; [kind] selects which: 23 shows a loaded feed of
 * learning units, 25 the indicators; any other (16, a saved curriculum mapping, or an indicator)
 * goes to [SyncHandler] of that kind.
 */
class ViewModelCollector(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            23 -> {
                val feed = ((value as? ResourceSuccess)?.data as? LearningUnitFeed) ?: return
                (target as LearningUnitListViewModel).mutableUiState.update {
                    LearningUnitListUiState.copy(
                        it as LearningUnitListUiState,
                        feed.publications,
                        feed.navigation,
                        feed.groups,
                        feed.facets,
                        null,
                        null,
                        96,
                    )
                }
            }

            25 -> (target as IndicatorViewModel).indicators.value = value

            else -> SyncHandler(kind, target).emit(value)
        }
    }
}
