package n3

import androidx.compose.ui.graphics.Canvas

// Compose's Canvas under its short name: d saves its state, n restores it.
open class n_2(@JvmField var canvas: Canvas) {
    fun d() = canvas.save()

    fun n() = canvas.restore()
}
