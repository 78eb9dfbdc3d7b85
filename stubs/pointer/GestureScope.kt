package pointer

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The scope pointer input is handled in, handing on to Compose's [PointerInputScope].
 */
class GestureScope(scope: PointerInputScope) : PointerInputScope by scope
