package app.core

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Phone

// Material's filled Phone icon.
object k2_2 {
    @JvmStatic
    fun a(): t3.f = t3.f(Icons.Filled.Phone)
}
