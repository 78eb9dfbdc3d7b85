package app.core

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle

// Material's filled CheckCircle icon.
object c2_2 {
    @JvmStatic
    fun b(): t3.f = t3.f(Icons.Filled.CheckCircle)
}
