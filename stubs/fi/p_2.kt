package fi

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.paneTitle

// Held semantics blocks of a text, one per kind. Kind 14: a dialog's pane title.
class p_2(@JvmField val text: String, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        (receiver as SemanticsPropertyReceiver).paneTitle = text
    }
}
