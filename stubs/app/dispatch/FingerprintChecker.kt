package app.dispatch

import android.content.pm.PackageManager

/** androidx.biometric's PackageUtils: whether the device declares a fingerprint sensor. */
object FingerprintChecker {
    @JvmStatic
    fun hasFingerprint(packageManager: PackageManager): Boolean =
        packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)
}
