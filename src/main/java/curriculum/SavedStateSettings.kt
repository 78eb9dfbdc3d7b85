package curriculum

import androidx.lifecycle.SavedStateHandle

/** The screen's saved state as a string store: a value put here is read back when the view model is made again. */
class SavedStateSettings(private val handle: SavedStateHandle) {
    fun putString(key: String, value: String) {
        handle[key] = value
    }
}
