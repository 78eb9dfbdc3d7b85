package y1

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

// Compose's shape factories under a short name.
object e_2 {
    // RoundedCornerShape of one corner size in dp
    @JvmStatic
    fun a(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}
