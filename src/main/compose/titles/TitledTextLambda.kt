package titles

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.screens.showScreen

/** A row's supporting text, one per kind: 2 is a QR badge's name over the time of the last sync. */
class TitledTextLambda(
    @JvmField val title: String?,
    @JvmField val kind: Int,
    @JvmField val text: String,
) : vh.e_2 {
    override fun m(first: Any?, second: Any?): Any? {
        showScreen(first as Composer, second as Int) {
            Column {
                if (title != null) Text(title)
                Text(text)
            }
        }
        return Unit
    }
}
