package q2

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState

// Material3's TooltipState under its short name: c shows the tooltip with a mutate priority, b is
// whether it is shown.
@OptIn(ExperimentalMaterial3Api::class)
class va_2(@JvmField val state: TooltipState) {
    suspend fun c(priority: k1.x0_2) = state.show(priority.priority)

    fun b(): Boolean = state.isVisible
}
