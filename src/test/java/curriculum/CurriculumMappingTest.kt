/*
 * Resolves CurriculumMappingViewModel from Koin with a SavedStateHandle that holds a mappings list
 * as JSON. It checks the restored list, then clicks the FAB from the app ui state and checks the
 * event it emits. Koin is stopped after the test.
 */
package curriculum

import androidx.lifecycle.SavedStateHandle
import app.curriculum.model.CurriculumMapping
import appstate.AppUiState
import appstate.FabState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import world.respect.RespectApp
import org.junit.After
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import vs.OpenDefaultCurriculumMap
import vs.UiEvent

/** The mappings come back from the saved state, and "Map" opens the default curriculum map. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class CurriculumMappingTest {

    @After
    fun stop() = stopKoin()

    @Test
    fun restoresTheMappingsAndMapOpensTheDefaultMap() {
        // The JSON id 7 becomes 7L and "text" becomes the mapping's second field, as the assertion
        // below expects.
        val saved = SavedStateHandle(mapOf("mappings_list" to """[{"id":7,"text":"Numbers"}]"""))
        val viewModel = GlobalContext.get().get<CurriculumMappingViewModel> { parametersOf(saved) }
        assertEquals(listOf(CurriculumMapping(7L, "Numbers")), (viewModel.uiState.value as CurriculumMappingListUiState).mappings)

        ((viewModel.stateFlow.value as AppUiState).fabState as FabState).onClick.invoke()

        // The event is read from the replay cache, so no collector is needed. The FAB's click must
        // emit one OpenDefaultCurriculumMap with 0L and null.
        assertEquals(listOf(OpenDefaultCurriculumMap(0L, null)), viewModel.events.replayCache.map { (it as UiEvent).participant })
    }
}
