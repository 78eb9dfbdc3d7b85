package sb

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock

// Material's filled Lock icon, shown beside the security description.
object f {
    @JvmStatic
    fun a(): t3.f = t3.f(Icons.Filled.Lock)
}
