package common

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Phone
import androidx.compose.ui.graphics.vector.ImageVector

// The icons of the shared device options sheet's two rows.

/** This device: a phone. */
object FirstOptionIcon {
    @JvmStatic
    fun get(): ImageVector = Icons.Filled.Phone
}

/** Another device: add. */
object SecondOptionIcon {
    @JvmStatic
    fun get(): ImageVector = Icons.Filled.Add
}
