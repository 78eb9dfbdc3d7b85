package sessionui

import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import app.routes.ClazzEditRoute
import app.screens.ItemRow
import app.screens.PagedList
import app.screens.ScreenColumn
import app.screens.dataOf
import app.screens.nameOf
import app.screens.showScreen
import app.screens.stringOf
import app.strings.StringResources
import app.tasks2.ClassListUiState
import app.tasks2.SessionViewModel
import dataload.DataLoadParams

/**
 * The ClazzList route: the class's paged list (its name is the app bar's title), below "Add class";
 * a class's row and "Add class" open the class edit page (ClazzEditRoute). A class's members page
 * (ClassRoute) lists its enrollments by the enrolled person's name, each opening the enrollment
 * edit page.
 */
object SessionScreens {
    @JvmStatic
    fun SessionScreen(viewModel: SessionViewModel, composer: Composer, changed: Int) =
        showScreen(composer, changed) { ClassList(viewModel) }
}

@Composable
fun ClassList(viewModel: SessionViewModel) {
    val uiState by viewModel.uiState.collectAsState()
    val open = { route: ClazzEditRoute -> viewModel.events.send(navigation.NavigateCommand(route)) }
    val onClickEnrollment = app.flow.actions.DispatchLambda(1, viewModel, SessionViewModel::class.java,
        "onClickEnrollment", "onClickEnrollment(Lmodel/EnrollmentDto;)V", 0, 0, 29)
    ScreenColumn {
        if (viewModel.store.classUid == null) ItemRow(stringOf(StringResources.addClazz)) { open(ClazzEditRoute()) }
        PagedList((uiState as ClassListUiState).list) { item ->
            val guid = (item as? model.ClassDto)?.guid
            ListItem(headlineContent = { Text(if (item is model.EnrollmentDto) personName(viewModel, item) else itemName(item)) },
                modifier = if (guid != null) Modifier.clickable { open(ClazzEditRoute(guid)) }
                    else if (item is model.EnrollmentDto) Modifier.clickable { onClickEnrollment.invoke(item) } else Modifier)
        }
    }
}

/** What a row of the list is called: a class by its name, anything else as it writes itself. */
private fun itemName(item: Any?): String = when (item) {
    is model.ClassDto -> item.className ?: item.guid ?: ""
    is app.model.ClassDto -> item.name ?: ""
    is model.EnrollmentDto -> item.guid
    else -> item?.toString() ?: ""
}

/**
 * An enrollment's row is called by the enrolled person's name, as the person list shows it, once
 * the school's person lookup (mo.ApiClient.newJob) has it; by its guid when it has no such person.
 */
@Composable
private fun personName(viewModel: SessionViewModel, enrollment: model.EnrollmentDto): String {
    val name by produceState("", enrollment) {
        val personUid = enrollment.personUid
        val person = if (personUid == null) null else dataOf(
            ((viewModel.lazyApiClient as gh.StateFlow).value as mo.ApiClient).newJob().fetch(DataLoadParams(), personUid))
        value = if (person != null) nameOf(person) else itemName(enrollment)
    }
    return name
}
