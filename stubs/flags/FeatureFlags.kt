package flags

import android.os.Build

/**
 * Platform features that text input turns on only where the device has them.
 */
object FeatureFlags {
    /** Stylus handwriting into text fields, from Android 14 on. */
    @JvmField
    var enabled: Boolean = Build.VERSION.SDK_INT >= 34
}
