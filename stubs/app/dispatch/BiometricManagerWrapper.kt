package app.dispatch

import android.content.Context

/** androidx.biometric's BiometricManager.DefaultInjector: the context the manager reads. */
class BiometricManagerWrapper(val context: Context?)
