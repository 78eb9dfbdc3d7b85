package imports

import androidx.compose.runtime.State
import androidx.compose.ui.text.input.TextFieldValue
import app.ui.text.UiText
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.CoroutineContext

/** Imports a lesson by the code or link typed into its field ([uiState]). */
interface ImportController {
    val uiState: ImportInput
    val importer: ImportServices
    val events: ni.x0_2
    val state: MutableStateFlow<ImportState>
}

/** The import field: X is what is typed. */
interface ImportInput {
    val X: State<TextFieldValue>
}

/** Gives the import service. */
fun interface ImportServices {
    fun get(): ImportService
}

/** Downloads imported lessons on [dispatcher]; [codeIndex] knows the ids of imported codes. */
interface ImportService {
    val codeIndex: CodeIndex
    val dispatcher: CoroutineContext

    /** Downloads [request] as the lesson [id]; [replace] overwrites a lesson already there. */
    suspend fun download(request: documents.DownloadRequest, id: Long, replace: Boolean)
}

/** The ids of imported lessons, by their code. */
fun interface CodeIndex {
    fun idFor(code: String): Long
}

/** The import screen: whether it is [loading] and the [error] to show. */
data class ImportState(val loading: Boolean = false, val error: UiText? = null) {
    companion object {
        /** A copy; the bits of mask that are set keep the state's own value (1 loading, 2 error). */
        @JvmStatic
        fun copy(state: ImportState, loading: Boolean?, error: UiText?, mask: Int) = ImportState(
            if (mask and 1 != 0) state.loading else loading ?: false,
            if (mask and 2 != 0) state.error else error,
        )
    }
}
