package browser

import messages.ErrorMessage

/**
 * The link screen: the error of the last link opened, if any (a text, or the failure's
 * [ErrorMessage]), and whether a link is loading. The browser's view model holds it as UiState.
 */
data class BrowserState(@JvmField val error: Any? = null, @JvmField val loading: Boolean = false) {
    companion object {
        /** A copy of [state]; mask bits set keep the value of state: 1 error, 2 loading. */
        @JvmStatic
        fun copy(state: BrowserState, error: ErrorMessage?, loading: Boolean, mask: Int) =
            BrowserState(if (mask and 1 != 0) state.error else error, if (mask and 2 != 0) state.loading else loading)
    }
}
