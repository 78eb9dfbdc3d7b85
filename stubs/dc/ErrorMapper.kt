package dc

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate

// Compose's rotate modifier under a changed name.
object ErrorMapper {
    @JvmStatic
    fun rotate(modifier: Modifier, degrees: Float): Modifier = modifier.rotate(degrees)
}
