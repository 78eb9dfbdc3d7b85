package scroll

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/** The composition local through which a scrolling container offers itself to the nodes inside it. */
object ScrollLocals {
    @JvmField
    val LOCAL_RESPONDER: ProvidableCompositionLocal<ScrollResponder?> = compositionLocalOf { null }
}
