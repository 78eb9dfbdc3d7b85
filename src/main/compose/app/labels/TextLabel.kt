package app.labels

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui2.ListRows

/**
 * A learning unit's label: the picture at label is not loaded, so its title is shown in the space
 * that modifier gives the picture.
 */
object TextLabel {
    @JvmStatic
    fun draw(label: String, title: String, modifier: Modifier, composer: Composer, changed: Int, mask: Int) =
        ListRows.show(composer, changed) {
            Box(modifier) { Text(title, style = MaterialTheme.typography.labelSmall, maxLines = 2) }
        }
}
