package drawing

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.graphics.drawscope.translate
import app.functions.UnaryFunction

/**
 * Compose's drawWithCache block of a text cursor handle (kind 21): the handle image tinted with
 * [color], drawn over the content, moved right by its radius and turned 45 degrees.
 */
class ColorModifierLambda(private val kind: Int, private val color: Long) : UnaryFunction, (Any?) -> Any? {
    init {
        require(kind == 21) { "Unknown draw block $kind" }
    }

    override fun invoke(p0: Any?): Any? {
        val scope = p0 as CacheDrawScope
        val radius = scope.size.width / 2f
        val image = HandleImages.handle(scope, radius)
        val filter = ColorFilter.tint(Color(color.toULong()))
        return scope.onDrawWithContent {
            drawContent()
            translate(left = radius) {
                rotate(45f, Offset.Zero) {
                    drawImage(image = image, colorFilter = filter)
                }
            }
        }
    }
}
