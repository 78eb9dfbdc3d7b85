package storage

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import suspending.callSuspending

/** One stored value under its key. */
data class StoreEntry(val key: String, val value: String?)

/** A key-value store kept in memory, observed through [entries]. */
class StoreImpl {
    private val _entries = MutableStateFlow<Map<String, String?>>(emptyMap())

    val entries: StateFlow<Map<String, String?>> get() = _entries

    /** Saves [value] under [key] at once. */
    fun put(key: String, value: String?) {
        _entries.update { it + (key to value) }
    }

    /** Saves [entry]; in compiled form. */
    fun save(entry: StoreEntry, continuation: Continuation<*>): Any? = callSuspending(continuation) {
        _entries.update { it + (entry.key to entry.value) }
    }
}
