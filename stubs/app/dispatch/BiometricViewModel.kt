package app.dispatch

import androidx.biometric.BiometricPrompt
import androidx.lifecycle.ViewModel
import app.core.HttpContentUtils
import java.util.concurrent.Executor

/**
 * androidx.biometric's BiometricViewModel: what the client asked for and where the outcome goes,
 * kept in the host's store so that it outlives the prompt fragment.
 */
class BiometricViewModel : ViewModel() {
    /** Runs the client's callback. */
    var executor: Executor? = null

    /** Takes the outcome: onEvent on success, onComplete on a rejected try, onCharacters on error. */
    var callback: HttpContentUtils? = null

    var promptInfo: PromptInfo? = null

    var cryptoObject: BiometricPrompt.CryptoObject? = null

    /** Replaces the prompt info's negative button text when set. */
    var negativeButtonText: CharSequence? = null

    /** Set when the lock screen's credential check is shown instead of the biometric prompt. */
    var fallbackToDevice = false

    /** Set for a short time after a prompt is dismissed; the next prompt then waits 600 ms. */
    var isDelayed = false
}
