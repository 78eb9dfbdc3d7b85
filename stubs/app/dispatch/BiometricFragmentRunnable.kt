/*
 * Does nothing once the fragment has been collected.
 */
package app.dispatch

import java.lang.ref.WeakReference

/** androidx.biometric's ShowPromptForAuthenticationRunnable: shows a delayed prompt. */
class BiometricFragmentRunnable(fragment: BiometricFragment) : Runnable {
    private val fragmentRef = WeakReference(fragment)

    override fun run() {
        fragmentRef.get()?.authenticateNow()
    }
}
