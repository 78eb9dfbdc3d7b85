package sources

import app.params.ListCommonParams
import calls.CallParams
import calls.CallResult
import flows.CommandFlow
import models.SchoolEntry

/** Which of the school's settings are asked for: their keys (all when null) and the sync list parameters. */
data class SettingsRequest(
    val keys: List<*>?,
    val params: ListCommonParams = ListCommonParams(null, null, null, null),
)

/** The school's settings, as its server keeps them. */
interface SchoolSource {
    /** The setting of the key [guid]. */
    suspend fun loadEntries(params: CallParams, guid: String): CallResult<List<SchoolEntry>>

    /** Stores the settings, each replacing the one of its key. */
    suspend fun saveSettings(entries: List<SchoolEntry>?)

    fun observeEntries(params: CallParams, request: SettingsRequest): CommandFlow
}
