package d5

import androidx.compose.ui.unit.Density

// Compose's Density under its short name.
interface c_2 : Density {
    companion object {
        // The short-named form of a real density.
        @JvmStatic
        fun of(density: Density): c_2 = density as? c_2 ?: object : c_2, Density by density {}
    }
}
