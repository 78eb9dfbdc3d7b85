package icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/** Material's Icons.Filled.Assignment (material-icons-extended, not in this build), built once. */
object AssignmentIcons {
    /**
     * The lazy delegate builds this once under a lock, whereas Material's icon fills a plain
     * unsynchronized field on first read.
     */
    private val icon: ImageVector by lazy {
        ImageVector.Builder("Filled.Assignment", 24.dp, 24.dp, 24f, 24f)
            .addPath(
                addPathNodes(
                    "M19,3h-4.18C14.4,1.84 13.3,1 12,1c-1.3,0 -2.4,0.84 -2.82,2H5c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h14" +
                        "c1.1,0 2,-0.9 2,-2V5c0,-1.1 -0.9,-2 -2,-2zM12,3c0.55,0 1,0.45 1,1s-0.45,1 -1,1 -1,-0.45 -1,-1 0.45,-1 1,-1z" +
                        "M14,17H7v-2h7v2zM17,13H7v-2h10v2zM17,9H7V7h10v2z"
                ),
                fill = SolidColor(Color.Black),
            )
            .build()
    }

    @JvmStatic
    fun assignment() = t3.f(icon)
}
