package curriculum

import androidx.lifecycle.SavedStateHandle
import app.curriculum.model.CurriculumMapping
import appstate.AppUiState
import appstate.FabState
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vs.NavParams
import vs.OpenDefaultCurriculumMap
import vs.UiEvent

/** Job 47: the mappings come back from the saved state, and "Map" opens the default curriculum map. */
@RunWith(RobolectricTestRunner::class)
class CurriculumMappingTest {

    @Test
    fun restoresTheMappingsAndMapOpensTheDefaultMap() {
        val saved = SavedStateHandle(mapOf("mappings_list" to """[{"id":7,"text":"Numbers"}]"""))
        val viewModel = CurriculumMappingViewModel(saved, Json, NavParams())
        assertEquals(listOf(CurriculumMapping(7L, "Numbers")), (viewModel.uiState.value as CurriculumMappingListUiState).mappings)

        ((viewModel.stateFlow.value as AppUiState).fabState as FabState).onClick.invoke()

        assertEquals(listOf(OpenDefaultCurriculumMap(0L, null)), viewModel.events.replayCache.map { (it as UiEvent).participant })
    }
}
