package l3

import androidx.compose.ui.focus.FocusRequester

// Compose's FocusRequester: a moves the focus to its node (none for no requester).
class p_2 {
    @JvmField
    val requester = FocusRequester()

    companion object {
        @JvmStatic
        fun a(focusRequester: p_2?) {
            focusRequester?.requester?.requestFocus()
        }
    }
}
