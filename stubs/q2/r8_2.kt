package q2

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarVisuals

// Material's SnackbarVisuals of a plain message, without action or dismiss button.
class r8_2(override val message: String, @JvmField val m8Duration: m8_2) : SnackbarVisuals {
    override val actionLabel: String? get() = null
    override val withDismissAction: Boolean get() = false
    override val duration: SnackbarDuration get() = m8Duration.duration
}
