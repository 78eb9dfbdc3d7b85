package q2

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipRect

// Reveals the content from the start edge as the animatable runs from 0 to 1 (kind 1).
class w5_2(@JvmField val animatable: i1.b_2, @JvmField val kind: Int) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        val fraction = animatable.animatable.value
        scope.clipRect(right = scope.size.width * fraction) { scope.drawContent() }
    }
}
