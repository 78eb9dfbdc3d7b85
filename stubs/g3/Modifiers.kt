package g3

import androidx.compose.ui.Modifier

// Compose's empty modifier (Modifier.Companion).
object Modifiers {
    @JvmField
    val EMPTY: Modifier = Modifier
}
