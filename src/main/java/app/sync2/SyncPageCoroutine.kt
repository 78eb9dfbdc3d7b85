/*
 * Syncs the selected file: it takes the selection's remote id, waits for the active session value,
 * resolves the id to a path, and hands both to the file repository.
 */
package app.sync2

import app.core.valueOrNull
import app.session.SessionSources
import app.session.awaitValue
import kotlinx.coroutines.CoroutineScope

class SyncPageCoroutine(
    private val viewModel: SyncViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Returning here on a null id means the session is never awaited when nothing is selected.
        val sid = viewModel.uiState.value.selection
            .valueOrNull()
            ?.remoteId()
            ?: return
        val fileRepository = viewModel.fileRepository
        val sessionValue = awaitValue(SessionSources.activeSource)
        val pageTitle =
            viewModel.resolver()
                .resolve(sid)
                .path
        fileRepository.sync(sessionValue, pageTitle)
    }
}
