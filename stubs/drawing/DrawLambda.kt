package drawing

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/**
 * Draws the content, then a border path with the brush (second): kind 17 the path itself (first,
 * an n3.g_2), 18 the path of an outline (first, an n3.a0_2).
 */
class DrawLambda(private val kind: Int, private val first: Any?, private val second: Any?) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        val path = if (kind == 18) (first as n3.a0_2).e else first as n3.g_2
        scope.drawPath(path.path, (second as n3.m0_2).brush)
    }
}
