package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.graphics.vector.ImageVector

/*
 * Material's filled Book icon (material-icons-extended, which the project does not have at its
 * Compose version): the icon's path on the 24dp grid, built once.
 */

private var book: ImageVector? = null

val Icons.Filled.Book: ImageVector
    get() = book ?: materialIcon(name = "Filled.Book") {
        addPath(
            pathData = addPathNodes("M18,2H6C4.9,2 4,2.9 4,4v16c0,1.1 0.9,2 2,2h12c1.1,0 2,-0.9 2,-2V4C20,2.9 19.1,2 18,2zM6,4h5v8l-2.5,-1.5L6,12V4z"),
            fill = SolidColor(Color.Black),
        )
    }.also { book = it }
