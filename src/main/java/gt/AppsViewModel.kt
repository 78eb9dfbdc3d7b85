package gt

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.flow.LoadViewModel
import app.linkedapp.LessonInfo
import app.repository.ReportContext
import app.repository.Request
import app.strings.StringResources
import appstate.AppUiState
import datasource.AppDataSource
import dataload.DataLoadParams
import destinations.LearningUnitListRoute
import fr.SessionHolder
import io.ktor.http.Url
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.EnterLink
import navigation.NavigateCommand
import resources.ResourceItem

/**
 * The app list (RespectAppList): the learning apps linked to the school, as the school's database
 * keeps them ([ReportContext], the school's apps by their manifest's link), each with what its
 * manifest says. "Add from link" opens the link screen; a tap on an app opens its catalog in the
 * learning unit list.
 */
class AppsViewModel(savedState: SavedStateHandle, session: SessionHolder, appDataSource: AppDataSource) : LoadViewModel(savedState) {

    /** A linked app: the link of its manifest, and the manifest as read (null when the link gives none). */
    data class AppItem(val href: String, val app: LessonInfo?)

    val uiState = MutableStateFlow<List<AppItem>>(emptyList())

    init {
        stateFlow.update {
            AppUiState.copy(it as AppUiState, null, null, app.core.ResourceTexts.toUiText(StringResources.stringResourceEntry6.value as ResourceItem),
                false, true, null, false, null, null, null, null, null, null, 0xffeb)
        }
        val apps: ReportContext = session.currentScope().scope.get()
        viewModelScope.launch {
            apps.observeSchoolApps(DataLoadParams(), Request()).collect { list ->
                uiState.value = list.map { AppItem(it.href, appDataSource.linkedAppDataSource().getApp(Url(it.href)).data) }
            }
        }
    }

    fun onClickAddLink() {
        navCommands.tryEmit(NavigateCommand(EnterLink))
    }

    fun onClickApp(app: LessonInfo) {
        navCommands.tryEmit(NavigateCommand(LearningUnitListRoute(app.catalogUrl.toString())))
    }
}
