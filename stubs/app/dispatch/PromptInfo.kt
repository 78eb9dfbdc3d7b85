package app.dispatch

/**
 * androidx.biometric's BiometricPrompt.PromptInfo: the prompt's texts and the allowed
 * authenticators (a BiometricManager.Authenticators bit set).
 */
class PromptInfo(
    val title: CharSequence?,
    val subtitle: CharSequence?,
    val description: CharSequence?,
    val negativeButtonText: CharSequence?,
    val authenticators: Int,
)
