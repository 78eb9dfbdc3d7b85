package app.sync2

import androidx.lifecycle.ViewModel
import app.repository.Resource
import app.repository.ResourceLoading
import kotlinx.coroutines.flow.StateFlow
import session.AuthState

/**
 * The view model of a file sync screen that is not in this tree; PrefetchCoroutine and
 * SyncPageCoroutine run its jobs on the selected file.
 */
abstract class SyncViewModel : ViewModel() {
    abstract val uiState: StateFlow<SyncUiState>

    /** The two stores a selected file is fetched into. */
    abstract val primaryStore: FileStore
    abstract val secondaryStore: FileStore

    abstract val fileRepository: FileRepository

    /** Finds where a file with a remote id is kept. */
    abstract fun resolver(): PathResolver
}

/** What the sync screen shows: the [selection], a file while it loads. */
data class SyncUiState(val selection: Resource<SyncFile?> = ResourceLoading())

/** A file that may have a copy on the server. */
interface SyncFile {
    /** The id of the server's copy; null for a file only kept here. */
    fun remoteId(): String?
}

fun interface PathResolver {
    fun resolve(remoteId: String): ResolvedPath
}

/** Where a file is kept. */
data class ResolvedPath(val path: String)

fun interface FileStore {
    suspend fun execute(path: String)
}

fun interface FileRepository {
    /** Syncs the file at [path] for the signed-in [session]. */
    suspend fun sync(session: AuthState, path: String)
}
