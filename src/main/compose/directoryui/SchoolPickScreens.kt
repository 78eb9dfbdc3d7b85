/*
 * Three steps of finding a school. Directory shows the directory list and, in SELECT mode, puts
 * above it a row that leads to typing the school's address by hand. SchoolUrl is that address
 * field: its text is kept in SchoolUrlViewModel, and Next is enabled only when it holds text.
 * SchoolList shows a search field and the schools in RealmUiState, and each tap hands the chosen
 * ServerSelection to the view model.
 */
package directoryui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.actions.DirectoryScreens
import app.bravezo.BraveZoMode
import app.bravezo.BraveZoViewModel
import app.keyevent.CaseDispatchFunction
import app.screens.ItemRow
import app.screens.LabeledField
import app.screens.ScreenColumn
import app.screens.showScreen
import app.screens.stringOf
import app.screens.forms.FormButton
import app.strings.SharedStrings
import app.strings.StringResources2
import app.strings.StringResources3
import app.strings.StringResources4
import app.ui.ActionRunner
import realm.RealmUiState
import realm.RealmViewModel
import schoolurl.SchoolUrlViewModel
import server.ServerSelection

/**
 * Finding one's school: the school directory list, which in select mode also offers the school's
 * address typed in by hand; that address (SchoolUrlRoute); and the schools that a picked directory
 * lists (SchoolListRoute).
 */
object SchoolPickScreens {
    @JvmStatic
    fun DirectoryScreen(viewModel: BraveZoViewModel, composer: Composer, changed: Int) =
        showScreen(composer, changed) { Directory(viewModel) }

    @JvmStatic
    fun SchoolUrlScreen(viewModel: SchoolUrlViewModel, composer: Composer, changed: Int) =
        showScreen(composer, changed) { SchoolUrl(viewModel) }

    @JvmStatic
    fun SchoolListScreen(viewModel: RealmViewModel, composer: Composer, changed: Int) =
        showScreen(composer, changed) { SchoolList(viewModel) }
}

@Composable
fun Directory(viewModel: BraveZoViewModel) {
    // Remembered per view model, so the same ActionRunner is reused across recompositions.
    val onClickSchoolUrl = remember(viewModel) {
        ActionRunner(0, viewModel, BraveZoViewModel::class.java, "onClickSchoolUrl", "onClickSchoolUrl()V", 0, 1)
    }
    Column(Modifier.fillMaxSize()) {
        // Only in SELECT mode is the manual address row offered; otherwise the list fills the
        // column.
        if (viewModel.route.mode == BraveZoMode.SELECT) {
            ItemRow(stringOf(StringResources4.resourceQ26), stringOf(StringResources2.thirdEntry5)) { onClickSchoolUrl.invoke() }
        }
        // weight(1f) gives the directory list all the height left below the optional row.
        Box(Modifier.weight(1f)) {
            // DirectoryScreens draws the directory list itself, receiving the current composer
            // through app.auth.Composer.of.
            DirectoryScreens.DirectoryScreen(viewModel, app.auth.Composer.of(currentComposer), 8)
        }
    }
}

@Composable
fun SchoolUrl(viewModel: SchoolUrlViewModel) {
    // The address comes from the view model's flow, and each edit goes back through
    // onSchoolUrlChanged, so the field shows only what the view model holds.
    val schoolUrl by viewModel.schoolUrl.collectAsState()
    ScreenColumn {
        LabeledField(schoolUrl, { viewModel.onSchoolUrlChanged(it) }, stringOf(SharedStrings.url),
            supporting = stringOf(StringResources2.thirdEntry14))
        FormButton(stringOf(StringResources3.manageString24), enabled = schoolUrl.isNotBlank()) { viewModel.onClickNext() }
    }
}

@Composable
fun SchoolList(viewModel: RealmViewModel) {
    val uiState by viewModel.uiState.collectAsState()
    val state = uiState as RealmUiState
    // Both callables are remembered per view model and reused across recompositions.
    val onQueryChanged = remember(viewModel) {
        CaseDispatchFunction(1, viewModel, RealmViewModel::class.java, "onQueryChanged", "onQueryChanged(Ljava/lang/String;)V", 0, 0, 23)
    }
    val onSelectSchool = remember(viewModel) {
        CaseDispatchFunction(1, viewModel, RealmViewModel::class.java, "onSelectSchool", "onSelectSchool(Lserver/ServerSelection;)V", 0, 0, 24)
    }
    ScreenColumn {
        LabeledField(state.query, { onQueryChanged.invoke(it) }, stringOf(StringResources4.resourceQ22),
            supporting = stringOf(StringResources4.resourceQ24))
        // realms is read as a List only if it is one; anything else, null included, lists no
        // schools. Each entry is cast to ServerSelection and shown with its name and its metadata
        // URL.
        for (school in (state.realms as? List<*>).orEmpty()) {
            school as ServerSelection
            ItemRow(school.name, school.metadata.url.toString()) { onSelectSchool.invoke(school) }
        }
    }
}
