/*
 * Two screens over curriculum mappings. CurriculumMappings collects CurriculumMappingListUiState,
 * shows its error if there is one and lists each mapping's text; a tap hands that mapping to the
 * view model's onClickMapping. CurriculumMap edits one mapping held in the
 * LearningUnitController's state. Each keystroke rewrites that state directly, and Save runs the
 * controller's onClickSave. A ClosePageEvent from the controller's event channel pops the back
 * stack.
 */
package curriculumui

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import app.curriculum.LearningUnitController
import app.curriculum.LearningUnitState
import app.curriculum.model.CurriculumMapping
import app.flow.actions.DispatchLambda
import app.navigation.ClosePageEvent
import app.screens.LabeledField
import app.screens.ScreenColumn
import app.screens.showScreen
import app.screens.stringOf
import app.screens.textOf
import app.screens.forms.FormButton
import app.strings.StringResources3
import app.strings.StringResources4
import curriculum.CurriculumMappingListUiState
import curriculum.CurriculumMappingViewModel
import kotlinx.coroutines.flow.update
import passkey.FunctionReference

/** The CurriculumMappingList route: the mappings, and the error of their load (Map is the app bar's button). */
object CurriculumScreens {
    @JvmStatic
    fun CurriculumMappingScreen(viewModel: CurriculumMappingViewModel, composer: Composer, changed: Int) =
        showScreen(composer, changed) { CurriculumMappings(viewModel) }

    /** The OpenDefaultCurriculumMap route: the mapping's text and Save, after which the page closes. */
    @JvmStatic
    fun CurriculumMapScreen(controller: LearningUnitController, navController: NavController, composer: Composer, changed: Int) =
        showScreen(composer, changed) { CurriculumMap(controller, navController) }
}

@Composable
fun CurriculumMappings(viewModel: CurriculumMappingViewModel) {
    val uiState by viewModel.uiState.collectAsState()
    val state = uiState as CurriculumMappingListUiState
    // The callable is remembered per view model, so recomposition reuses one instance instead of
    // building a new one each time.
    val onClickMapping = remember(viewModel) {
        DispatchLambda(1, viewModel, CurriculumMappingViewModel::class.java, "onClickMapping",
            "onClickMapping(Lapp/curriculum/model/CurriculumMapping;)V", 0, 0, 24)
    }
    ScreenColumn {
        textOf(state.error)?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        LazyColumn {
            // The mappings are copied to a List for items, and each entry is cast to
            // CurriculumMapping when it is drawn.
            items(state.mappings.toList()) { mapping ->
                ListItem(
                    headlineContent = { Text((mapping as CurriculumMapping).text) },
                    modifier = Modifier.clickable { onClickMapping.invoke(mapping) },
                )
            }
        }
    }
}

@Composable
fun CurriculumMap(controller: LearningUnitController, navController: NavController) {
    val uiState by controller.state.collectAsState()
    val state = uiState as LearningUnitState
    val onClickSave = remember(controller) {
        FunctionReference(0, controller, LearningUnitController::class.java, "onClickSave", "onClickSave()V", 0, 0, 15)
    }
    // Keyed on the controller, the collector runs for as long as this screen is composed with that
    // controller. Only ClosePageEvent is acted on here; other events are ignored.
    LaunchedEffect(controller) {
        controller.eventChannel.collect { if (it is ClosePageEvent) navController.popBackStack() }
    }
    ScreenColumn {
        LabeledField(
            state.mapping?.text.orEmpty(),
            { text ->
                controller.state.update {
                    // MutableStateFlow.update reruns this lambda if the state changed in the
                    // meantime, so the typed text is applied to the latest state.
                    val old = it as LearningUnitState
                    // When no mapping is loaded yet, a new CurriculumMapping receives the typed
                    // text, so the first keystroke creates the mapping in state.
                    LearningUnitState.copy(old, (old.mapping ?: CurriculumMapping()).copy(text = text), null, null, 0)
                }
            },
            stringOf(StringResources3.manageString11),
            textOf(state.textError),
        )
        FormButton(stringOf(StringResources4.resourceQ11)) { onClickSave.invoke() }
    }
}
