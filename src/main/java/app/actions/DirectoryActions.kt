package app.actions

import app.bravezo.BraveZoViewModel
import app.directory.DirectoryAction

/** The key under which a directory picked from the list goes back to the screen that opened it. */
const val DIRECTORY_RESULT_KEY = "school_directory_result"

/** Removes the school directory [link] from this device; the list follows its stored rows. */
suspend fun BraveZoViewModel.handleViewAction(link: DirectoryAction) {
    schoolRepo.get().database.braveZoDao().deleteByUrl(link.url.toString())
}

/** Picks the school directory [link]: it goes back to the screen that opened the list. */
fun BraveZoViewModel.handleUserAction(link: DirectoryAction) {
    navigation.send(DIRECTORY_RESULT_KEY, link)
}
