package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.screens.ItemRow
import app.screens.ScreenColumn
import app.screens.showScreen
import app.screens.stringOf
import app.strings.StringResources
import gt.AppsViewModel

/** The app list (RespectAppList), as the settings' apps tab draws it (PagingItemRenderer). */
object AppsScreen {
    @JvmStatic
    fun content(viewModel: AppsViewModel, composer: Composer, changed: Int) =
        showScreen(composer, changed) { Apps(viewModel) }
}

/**
 * "Add from link", then the linked apps: each by its name, with its description; a tap opens its
 * catalog. An app whose manifest is not read shows its link and cannot be opened.
 */
@Composable
fun Apps(viewModel: AppsViewModel) {
    val apps by viewModel.uiState.collectAsState()
    ScreenColumn {
        ItemRow(stringOf(StringResources.addFromLink)) { viewModel.onClickAddLink() }
        for (item in apps) {
            val app = item.app
            if (app != null) ItemRow(app.name, app.description) { viewModel.onClickApp(app) } else ItemRow(item.href)
        }
    }
}
