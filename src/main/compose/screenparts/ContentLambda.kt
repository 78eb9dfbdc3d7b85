package screenparts

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Place
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.places.PlaceUiState
import app.screens.showScreen

/**
 * Parts of the place row, by kind: 1 the place (its uid, empty while none is known), 2 its status
 * (the status kind's name), 3 the place icon.
 */
class ContentLambda(@JvmField val state: PlaceUiState, @JvmField val kind: Int) : vh.e_2 {
    override fun m(first: Any?, second: Any?): Any? {
        showScreen(first as Composer, second as Int) {
            when (kind) {
                1 -> Text(state.place?.uid ?: "")
                2 -> Text(state.status?.kind?.name ?: "")
                else -> Icon(Icons.Filled.Place, contentDescription = null)
            }
        }
        return Unit
    }
}
