package curriculumui

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.curriculum.model.CurriculumMapping
import app.screens.ScreenColumn
import app.screens.showScreen
import app.screens.textOf
import curriculum.CurriculumMappingListUiState
import curriculum.CurriculumMappingViewModel

/** The CurriculumMappingList route: the mappings, and the error of their load (Map is the app bar's button). */
object CurriculumScreens {
    @JvmStatic
    fun CurriculumMappingScreen(viewModel: CurriculumMappingViewModel, composer: Composer, changed: Int) =
        showScreen(composer, changed) { CurriculumMappings(viewModel) }
}

@Composable
fun CurriculumMappings(viewModel: CurriculumMappingViewModel) {
    val uiState by viewModel.uiState.collectAsState()
    val state = uiState as CurriculumMappingListUiState
    ScreenColumn {
        textOf(state.error)?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        LazyColumn {
            items(state.mappings.toList()) { mapping ->
                ListItem(headlineContent = { Text((mapping as CurriculumMapping).text) })
            }
        }
    }
}
