package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.functions.UnaryFunction
import kotlinx.coroutines.flow.Flow

/** The effects that a route's screen runs beside its content. */
object ActionEffects {
    /**
     * Hands each app bar state that the view model's [state] flow holds to [onAction], the nav
     * host's setter, for as long as the screen is shown.
     */
    @JvmStatic
    @Composable
    fun CollectActions(state: Any?, onAction: UnaryFunction) {
        LaunchedEffect(state, onAction) {
            @Suppress("UNCHECKED_CAST")
            (state as Flow<Any?>).collect { onAction.invoke(it) }
        }
    }
}
