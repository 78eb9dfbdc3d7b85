package sheet

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The offset of a sheet, animated. */
class OffsetAnimation(initial: Float = 0f) {
    private val animatable = Animatable(initial)

    val offset: Float get() = animatable.value

    suspend fun animateTo(target: Float) {
        animatable.animateTo(target)
    }
}

/** Whether a sheet is shown. */
class SheetVisibility {
    val isShown: MutableState<Boolean> = mutableStateOf(false)
}

/** A bottom sheet: its offset and whether it is shown. */
class SheetController {
    val offsetAnimation = OffsetAnimation()
    val visibility = SheetVisibility()
}
