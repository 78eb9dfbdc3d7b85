package qb

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info

// Material's filled Info icon.
object a_2 {
    @JvmStatic
    fun a(): t3.f = t3.f(Icons.Filled.Info)
}
