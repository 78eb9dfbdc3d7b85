package w4

import androidx.compose.ui.text.input.VisualTransformation

// VisualTransformation's companion: X is None, which shows the text as it is.
class f0_2 private constructor() {
    companion object {
        @JvmField
        val X: g0_2 = object : g0_2, VisualTransformation by VisualTransformation.None {}
    }
}
