package q2

import androidx.compose.material3.SnackbarHostState

// Material's SnackbarHostState: a shows a snack bar and waits until it is gone.
class t8_2(@JvmField val state: SnackbarHostState) {
    suspend fun a(visuals: r8_2) = state.showSnackbar(visuals)
}
