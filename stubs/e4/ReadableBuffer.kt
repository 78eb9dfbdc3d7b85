package e4

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

/** Compose's LayoutCoordinates under a changed name; positions are packed (x bits high, y low). */
interface ReadableBuffer : LayoutCoordinates {
    /** The window position of a local position. */
    fun transform(position: Long): Long = pack(localToWindow(unpack(position)))

    companion object {
        internal fun unpack(packed: Long) =
            Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        internal fun pack(offset: Offset): Long =
            (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
