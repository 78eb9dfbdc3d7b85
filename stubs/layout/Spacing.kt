package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

// Compose's Arrangement.spacedBy under a changed name: a gap of so many dp between the children.
object Spacing {
    @JvmStatic
    fun spacedBy(space: Int): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
