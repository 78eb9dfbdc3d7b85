package t3

import androidx.compose.ui.graphics.vector.PathNode

/** Compose's ImageVector.Builder, as [e_2]; appendPath adds a path, build builds. */
class ImageVectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    private val builder = e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask)

    fun build(): f = builder.e()

    companion object {
        /** Adds a path of nodes; fill type 1 is even-odd, any other non-zero. */
        @JvmStatic
        fun appendPath(builder: ImageVectorBuilder, nodes: List<*>, fillType: Int, fill: n3.SolidBrush?) {
            builder.builder.addPath(nodes.map { it as PathNode }, fillType, fill?.brush)
        }
    }
}
