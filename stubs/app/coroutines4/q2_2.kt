@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.coroutines4

import androidx.compose.material3.DatePickerState

// Material's DatePickerState under a short name, handing on to [state].
class q2_2(state: Any) {
    @JvmField
    val state: DatePickerState = state as DatePickerState

    override fun equals(other: Any?) = other is q2_2 && other.state == state

    override fun hashCode() = state.hashCode()
}
