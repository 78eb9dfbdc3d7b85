package interaction

import androidx.compose.foundation.interaction.MutableInteractionSource

// Compose's interaction source and press interactions
typealias InteractionEmitter = MutableInteractionSource
typealias PressInteraction = androidx.compose.foundation.interaction.PressInteraction.Press
typealias ReleaseInteraction = androidx.compose.foundation.interaction.PressInteraction.Release

/** The receiver of an interaction body. */
interface InteractionScope

/** Reads gestures from a pointer input and runs the interaction body for each. */
interface GestureHandler {
    suspend fun handle(
        scope: kotlinx.coroutines.CoroutineScope,
        input: androidx.compose.ui.input.pointer.PointerInputScope,
        block: suspend (InteractionScope) -> Any?,
        options: Any?,
    ): Any?
}

/** A gesture's handler and options, and whether its interaction body is running. */
class InteractionController(@JvmField val handler: GestureHandler, @JvmField val options: Any?) {
    @JvmField
    val active = androidx.compose.runtime.mutableStateOf(false)
}
