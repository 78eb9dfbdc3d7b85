package o4

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

// Receiver of semantics properties; hands on to Compose's own receiver.
interface z_2 : SemanticsPropertyReceiver {
    // Sets the property key to value
    fun <T> c(key: SemanticsPropertyKey<T>, value: T) = set(key, value)
}
