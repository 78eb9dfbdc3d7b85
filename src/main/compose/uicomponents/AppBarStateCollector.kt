package uicomponents

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.flow.Flow

/** Hands a screen's app bar state to the nav host. */
object AppBarStateCollector {
    /** Each app bar state that the view model's [state] flow holds goes to [callback] while shown. */
    @JvmStatic
    @Composable
    fun collect(state: Any?, callback: vh.c_2) {
        LaunchedEffect(state, callback) {
            @Suppress("UNCHECKED_CAST")
            (state as Flow<Any?>).collect { callback.invoke(it) }
        }
    }
}
