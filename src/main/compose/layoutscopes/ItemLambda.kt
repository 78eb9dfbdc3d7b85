package layoutscopes

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.screens.showScreen
import units.UnitSection

/** Parts of a learning unit list, by kind: 14 a section's title, the headline of its header row. */
class ItemLambda(@JvmField val kind: Int, @JvmField val value: Any?) : vh.e_2 {
    override fun m(first: Any?, second: Any?): Any? {
        showScreen(first as Composer, second as Int) {
            Text((value as UnitSection).title ?: "", style = MaterialTheme.typography.titleMedium)
        }
        return Unit
    }
}
