package y1

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

// Compose's shape factories under a short name; a is the circle shape.
object e_2 {
    @JvmField
    val a: d_2 = d_2(androidx.compose.foundation.shape.CircleShape)

    // RoundedCornerShape of one corner size in dp
    @JvmStatic
    fun a(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}
