package n3

import androidx.compose.ui.graphics.nativeCanvas

// Compose's canvas helpers on Android: a is the platform canvas under a Compose canvas.
object c_2 {
    @JvmStatic
    fun a(canvas: n_2): android.graphics.Canvas = canvas.canvas.nativeCanvas
}
