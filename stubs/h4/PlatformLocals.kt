package h4

import androidx.compose.ui.platform.LocalDensity

// Compose UI's composition locals: the density of the screen.
object PlatformLocals {
    @JvmField
    val localDensity = LocalDensity
}
