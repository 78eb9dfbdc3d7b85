package app.collectors

import app.approval2.IndicatorViewModel
import app.curriculum.model.CurriculumMapping
import app.indicator.IndicatorDetailUiState
import app.indicator.IndicatorDetailViewModel
import app.learning.list.LearningUnitListUiState
import app.learning.list.LearningUnitListViewModel
import app.model.LearningUnitFeed
import curriculum.CurriculumMappingListUiState
import curriculum.CurriculumMappingViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import results.ResourceSuccess
import vs.NavResult

/**
 * Hands each collected value to a view model; [kind] selects which: 16 adds a saved curriculum
 * mapping, 23 shows a loaded feed of learning units, 25 the indicators, any other an indicator.
 */
class ViewModelCollector(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            16 -> {
                val mapping = (value as NavResult).payload as? CurriculumMapping ?: return
                (target as CurriculumMappingViewModel).state.update {
                    val state = it as CurriculumMappingListUiState
                    // A mapping saved again replaces the one of its id; a new one (id 0) gets the
                    // current time as its id.
                    val mappings = (state.mappings as List<CurriculumMapping>).toMutableList()
                    val index = mappings.indexOfFirst { old -> old.id == mapping.id }
                    if (index >= 0) mappings[index] = mapping
                    else mappings += if (mapping.id == 0L) mapping.copy(id = System.currentTimeMillis()) else mapping
                    CurriculumMappingListUiState(mappings, null)
                }
            }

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

            else -> (target as IndicatorDetailViewModel).uiStateFlow.update {
                IndicatorDetailUiState(value as results.Resource, null)
            }
        }
    }
}
