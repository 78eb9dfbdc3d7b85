package app.actions

import app.bravezo.BraveZoViewModel
import app.directory.DirectoryAction
import app.navigation.SchoolListRoute
import navigation.NavigateCommand

/** Removes the school directory [link] from this device; the list follows its stored rows. */
suspend fun BraveZoViewModel.handleViewAction(link: DirectoryAction) {
    schoolRepo.get().database.braveZoDao().deleteByUrl(link.url.toString())
}

/** Picks the school directory [link]: the schools that it lists open. */
fun BraveZoViewModel.handleUserAction(link: DirectoryAction) {
    navCommands.tryEmit(NavigateCommand(SchoolListRoute(directoryUrl = link.url.toString())))
}
