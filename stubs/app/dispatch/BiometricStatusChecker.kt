package app.dispatch

import androidx.biometric.BiometricManager

/** androidx.biometric's BiometricManager, made from its injector. */
class BiometricStatusChecker(private val injector: BiometricManagerWrapper) {
    /** BIOMETRIC_SUCCESS (0) when the given authenticators can be used now. */
    fun canAuthenticate(authenticators: Int): Int {
        val context = injector.context ?: return BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE
        return BiometricManager.from(context).canAuthenticate(authenticators)
    }
}
