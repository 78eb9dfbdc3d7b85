package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** Icons of the screens' icon buttons: icon is the passkey section's info icon. */
object IconContent {
    private val infoIcon: @Composable () -> Unit = { Icon(Icons.Filled.Info, contentDescription = null) }

    @JvmField
    val icon: c3.j_2 = c3.j_2.of(infoIcon)
}
