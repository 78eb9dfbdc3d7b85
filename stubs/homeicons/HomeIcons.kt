package homeicons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home

/** Material's Icons.Filled.Home. */
object HomeIcons {
    @JvmStatic
    fun home() = t3.f(Icons.Filled.Home)
}
