package n3

import androidx.compose.ui.graphics.Path

// Compose's Path(): a makes a new, empty path.
object i {
    @JvmStatic
    fun a(): g_2 = g_2(Path())
}
