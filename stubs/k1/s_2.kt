package k1

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.unit.IntSize

/**
 * Draws the content, then the border's mask bitmap (bitmap.X, an n3.e_2) of the packed int size at
 * the top left of the path bounds, through the colour filter when there is one.
 */
class s_2(
    private val bounds: m3.b_2,
    private val bitmap: wh.v_2,
    private val bitmapSize: Long,
    private val colorFilter: n3.j_2?,
    @Suppress("unused") private val kind: Int,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        val image = (bitmap.X as n3.e_2).image
        scope.translate(bounds.a, bounds.b) {
            drawImage(
                image,
                srcSize = IntSize((bitmapSize shr 32).toInt(), bitmapSize.toInt()),
                colorFilter = colorFilter?.filter,
            )
        }
    }
}
