package app.dispatch

import android.app.Activity
import android.app.KeyguardManager
import android.content.Intent
import android.hardware.biometrics.BiometricPrompt
import android.os.Build
import android.os.CancellationSignal
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.auth.AuthEvent
import app.core.AuthenticatorUtils
import app.core.HttpContentUtils

/**
 * androidx.biometric's BiometricFragment, kept small: a fragment without a view that shows the
 * platform biometric prompt (API 28 and up) or the lock screen's confirm-credential screen for the
 * prompt info in [viewModel], and hands the outcome to the view model's callback on its executor.
 * With the "host_activity" argument the view model lives in the activity's store.
 */
class BiometricFragment : Fragment() {
    val handler = Handler(Looper.getMainLooper())

    val viewModel: BiometricViewModel by lazy {
        val owner: ViewModelStoreOwner =
            if (arguments?.getBoolean("host_activity", true) != false) requireActivity() else requireParentFragment()
        ViewModelProvider(owner)[BiometricViewModel::class.java]
    }

    private var cancellationSignal: CancellationSignal? = null

    /**
     * True where this fragment puts the device-credential choice on the prompt's negative button
     * itself: up to API 28, when the device credential is allowed. Later platform prompts offer
     * it on their own.
     */
    fun canUseBiometrics(): Boolean {
        val info = viewModel.promptInfo ?: return false
        return Build.VERSION.SDK_INT <= 28 && AuthenticatorUtils.allowsDeviceCredential(info.authenticators)
    }

    /** Shows the platform biometric prompt; before API 28 the credential screen stands in. */
    fun authenticateNow() {
        val info = viewModel.promptInfo ?: return
        val context = context ?: return
        if (Build.VERSION.SDK_INT < 28) {
            if (AuthenticatorUtils.allowsDeviceCredential(info.authenticators)) {
                showDeviceCredentialDialog()
            } else {
                sendErrorAndDismiss(12, "Biometric hardware not present.")
            }
            return
        }
        val executor = context.mainExecutor
        val builder = BiometricPrompt.Builder(context)
        info.title?.let { builder.setTitle(it) }
        info.subtitle?.let { builder.setSubtitle(it) }
        info.description?.let { builder.setDescription(it) }
        val allowsDeviceCredential = AuthenticatorUtils.allowsDeviceCredential(info.authenticators)
        if (Build.VERSION.SDK_INT >= 30) {
            builder.setAllowedAuthenticators(info.authenticators)
        } else if (Build.VERSION.SDK_INT == 29 && allowsDeviceCredential) {
            @Suppress("DEPRECATION")
            builder.setDeviceCredentialAllowed(true)
        }
        // From API 29 the platform prompt shows its own device-credential button, and a negative
        // button beside it is not allowed.
        val negativeText = viewModel.negativeButtonText ?: info.negativeButtonText
        if (negativeText != null && (Build.VERSION.SDK_INT < 29 || !allowsDeviceCredential)) {
            builder.setNegativeButton(negativeText, executor) { _, _ ->
                if (canUseBiometrics()) {
                    cancellationSignal?.cancel()
                    viewModel.fallbackToDevice = true
                    showDeviceCredentialDialog()
                } else {
                    // 13 = ERROR_NEGATIVE_BUTTON
                    sendErrorAndDismiss(13, negativeText)
                }
            }
        }
        val signal = CancellationSignal()
        cancellationSignal = signal
        builder.build().authenticate(signal, executor, object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                // After the negative button hands over to the credential screen, the prompt's
                // own cancel error is not the outcome.
                if (viewModel.fallbackToDevice && errorCode == 5) return
                sendErrorAndDismiss(errorCode, errString)
            }

            override fun onAuthenticationFailed() {
                // A rejected try keeps the prompt open for another try.
                send { it.onComplete() }
            }

            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                send { it.onEvent(AuthEvent()) }
                dismiss()
            }
        })
    }

    /** Opens the lock screen's PIN, pattern or password check in place of the biometric prompt. */
    fun showDeviceCredentialDialog() {
        val host = activity ?: return
        val keyguard = host.getSystemService(KeyguardManager::class.java)
        if (keyguard == null) {
            // 12 = ERROR_HW_NOT_PRESENT
            sendErrorAndDismiss(12, "This device does not support PIN, pattern, or password.")
            return
        }
        val info = viewModel.promptInfo
        @Suppress("DEPRECATION")
        val intent = keyguard.createConfirmDeviceCredentialIntent(info?.title, info?.subtitle ?: info?.description)
        if (intent == null) {
            // 14 = ERROR_NO_DEVICE_CREDENTIAL
            sendErrorAndDismiss(14, "No PIN, pattern, or password set.")
            return
        }
        intent.flags = Intent.FLAG_ACTIVITY_MULTIPLE_TASK or Intent.FLAG_ACTIVITY_NEW_DOCUMENT
        @Suppress("DEPRECATION")
        startActivityForResult(intent, REQUEST_CONFIRM_CREDENTIAL)
    }

    @Deprecated("Deprecated in Fragment")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        @Suppress("DEPRECATION")
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != REQUEST_CONFIRM_CREDENTIAL) return
        if (resultCode == Activity.RESULT_OK) {
            send { it.onEvent(AuthEvent()) }
            dismiss()
        } else {
            // 10 = ERROR_USER_CANCELED
            sendErrorAndDismiss(10, "Authentication canceled by user.")
        }
    }

    private fun sendErrorAndDismiss(errorCode: Int, message: CharSequence) {
        send { it.onCharacters(errorCode, message) }
        dismiss()
    }

    private fun send(action: (HttpContentUtils) -> Unit) {
        val callback = viewModel.callback ?: return
        val executor = viewModel.executor
        if (executor != null) executor.execute { action(callback) } else action(callback)
    }

    /** Removes this fragment; a prompt asked for within the next 600 ms waits that long. */
    private fun dismiss() {
        cancellationSignal = null
        val model = viewModel
        model.fallbackToDevice = false
        model.isDelayed = true
        handler.postDelayed({ model.isDelayed = false }, PROMPT_DELAY_MS)
        if (isAdded) {
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }
    }

    private companion object {
        const val REQUEST_CONFIRM_CREDENTIAL = 1
        const val PROMPT_DELAY_MS = 600L
    }
}
