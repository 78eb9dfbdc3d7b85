package app.popup

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize

/** A popup: the coordinates of the layout it is anchored to and the size of its content, once known. */
interface PopupLayout {
    val parentCoordinates: LayoutCoordinates?
    val popupContentSize: IntSize?
}
