package app.dispatch

import android.content.pm.PackageManager

/** androidx.biometric's PackageUtils for API 29: whether the device declares face or iris sensors. */
object FaceIrisChecker {
    @JvmStatic
    fun hasFace(packageManager: PackageManager): Boolean =
        packageManager.hasSystemFeature(PackageManager.FEATURE_FACE)

    @JvmStatic
    fun hasIris(packageManager: PackageManager): Boolean =
        packageManager.hasSystemFeature(PackageManager.FEATURE_IRIS)
}
