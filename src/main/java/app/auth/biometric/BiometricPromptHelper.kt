/*
 * Starts a biometric prompt that also accepts the device credential, and chooses a credential
 * provider for credential requests. authenticate fetches a BiometricViewModel from the activity's
 * store and gives it the main executor and a callback built on a new task. It then checks the
 * prompt data and attaches or reuses a tagged BiometricFragment, which either runs the biometric
 * prompt or opens the device-credential dialog. Every path through authenticate that does not
 * throw ends by returning the task's execute() result. selectProvider prefers the platform
 * provider on API 34 and up and otherwise calls findCredentialProvider.
 */
package app.auth.biometric

import android.content.Context
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.biometric.BiometricAuthCallback
import app.biometric.BiometricPromptData
import app.core.AuthenticatorUtils
import app.core.ContextCompatHelper
import app.core3.ObjectHolder
import app.dispatch.BiometricFragment
import app.dispatch.BiometricFragmentRunnable
import app.dispatch.BiometricViewModel
import app.dispatch.BiometricStatusChecker
import app.dispatch.FingerprintChecker
import app.dispatch.FaceIrisChecker
import app.dispatch.PromptInfo
import app.dispatch.BiometricManagerWrapper
import c7.FragmentManager
import c7.FragmentTransaction
import hh.CollectionsKt
import ki.ClazzListRoute
import world.respect.MainActivity

class BiometricPromptHelper(val activity: MainActivity) {
    companion object {
        fun selectProvider(helper: BiometricPromptHelper, request: Any): CredentialProvider? {
            // A clear-restore-credential request skips the SDK check and always goes to
            // findCredentialProvider.
            if (request == "androidx.credentials.TYPE_CLEAR_RESTORE_CREDENTIAL") {
                return helper.findCredentialProvider()
            }
            if (request is CredentialRequest) {
                for (option in request.credentialOptions) {
                }
            }
            val sdkInt = Build.VERSION.SDK_INT
            var provider: PlatformCredentialProvider? = null
            // Example: on API 34 with an unavailable platform provider, the result is whatever
            // findCredentialProvider returns. On API 33 the platform provider is never tried.
            if (sdkInt >= 34) {
                val candidate = PlatformCredentialProvider(helper.activity)
                if (candidate.isAvailableOnDevice()) {
                    provider = candidate
                }
                if (provider == null) {
                    return helper.findCredentialProvider()
                }
                return provider
            }
            if (sdkInt <= 33) {
                return helper.findCredentialProvider()
            }
            return null
        }
    }

    /**
     * Suspends on the task until execute() returns. Bad prompt data throws before any fragment
     * work starts.
     */
    suspend fun authenticate(data: BiometricPromptData): Any? {
        val deferred = ClazzListRoute.createTask()
        val host = activity
        val executor = ContextCompatHelper.getMainExecutor(host)
        // The callback wraps the same task object that is awaited at the end.
        val callback = BiometricAuthCallback(deferred)
        val fragmentManager: FragmentManager? = host.supportFragmentManager
        val store: ViewModelStore = host.viewModelStore
        val factory: ViewModelProvider.Factory = host.defaultViewModelProviderFactory
        val extras = host.defaultViewModelCreationExtras
        val holder = ObjectHolder(store, factory, extras)
        val viewModelClass = BiometricViewModel::class
        // qualifiedName is null for local and anonymous classes, hence the throw. The key uses
        // ViewModelProvider's default-key format with that name.
        val name = viewModelClass.qualifiedName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        val viewModel = holder.getViewModel(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name)
        viewModel.executor = executor
        viewModel.callback = callback
        val title = data.title
        val subtitle = data.subtitle
        val subtitleText = subtitle
        if (TextUtils.isEmpty(title)) {
            throw IllegalArgumentException("Title must be set and non-empty.")
        }
        // 33023 = BIOMETRIC_WEAK | DEVICE_CREDENTIAL
        if (!AuthenticatorUtils.isSupported(33023)) {
            throw IllegalArgumentException("Authenticator combination is unsupported on API " +
                    Build.VERSION.SDK_INT + ": BIOMETRIC_WEAK | DEVICE_CREDENTIAL")
        }
        val allowsDeviceCredential = AuthenticatorUtils.allowsDeviceCredential(33023)
        // No negative text is passed, so this throws exactly when allowsDeviceCredential returns
        // false for the authenticator set.
        if (TextUtils.isEmpty(null) && !allowsDeviceCredential) {
            throw IllegalArgumentException("Negative text must be set and non-empty.")
        }
        if (!TextUtils.isEmpty(null) && allowsDeviceCredential) {
            throw IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.")
        }
        val info = PromptInfo(title, subtitleText, null, null, 33023)
        // Neither error branch throws. Both only log, and control falls through to the final
        // deferred.execute().
        if (fragmentManager == null) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.")
        } else if (fragmentManager.isStateSaved) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().")
        } else {
            // A fragment already added under this tag is reused, so repeated calls do not stack
            // new fragments.
            var fragment = fragmentManager.findFragmentByTag("androidx.biometric.BiometricFragment") as BiometricFragment?
            if (fragment == null) {
                fragment = BiometricFragment()
                val bundle = Bundle()
                // These arguments are also where the API 29 branch below reads its sensor flags.
                bundle.putBoolean("host_activity", true)
                fragment.arguments = bundle
                val transaction: FragmentTransaction = FragmentTransaction(fragmentManager)
                transaction.add(0, fragment, "androidx.biometric.BiometricFragment", 1)
                // Committed synchronously, so the fragment is added before its view model and
                // context are read below.
                transaction.commitNowAllowingStateLoss()
                fragmentManager.executePendingTransactions()
                fragmentManager.executePendingTransactions()
            }
            val fragmentViewModel = fragment.viewModel
            fragmentViewModel.promptInfo = info
            val sdkInt = Build.VERSION.SDK_INT
            fragmentViewModel.cryptoObject = null
            // The negative button gets a string resource only when the fragment reports it can use
            // biometrics. Otherwise the button text is cleared.
            if (fragment.canUseBiometrics()) {
                fragmentViewModel.negativeButtonText = fragment.getString(2131820617)
            } else {
                fragmentViewModel.negativeButtonText = null
            }
            val context: Context? = fragment.context
            // On API 29 a device without any biometric sensor goes straight to the device credential.
            if (sdkInt == 29) {
                // The !! throws if the fragment has no arguments. A fragment created above always
                // has them.
                val fingerprintArgs: BaseBundle = fragment.arguments!!
                val context1 = fragment.context
                // Each sensor flag comes from the arguments when present, otherwise from the
                // package manager check, and a missing context or package manager counts as no
                // sensor. Only when fingerprint, face and iris are all absent does the method
                // return early.
                if (!fingerprintArgs.getBoolean("has_fingerprint",
                        context1 != null && context1.packageManager != null && FingerprintChecker.hasFingerprint(context1.packageManager))) {
                    val faceArgs: BaseBundle = fragment.arguments!!
                    val context2 = fragment.context
                    if (!faceArgs.getBoolean("has_face",
                            sdkInt >= 29 && context2 != null && context2.packageManager != null
                                    && FaceIrisChecker.hasFace(context2.packageManager))) {
                        val irisArgs: BaseBundle = fragment.arguments!!
                        val context3 = fragment.context
                        if (!irisArgs.getBoolean("has_iris",
                                sdkInt >= 29 && context3 != null && context3.packageManager != null
                                        && FaceIrisChecker.hasIris(context3.packageManager))) {
                            fragmentViewModel.fallbackToDevice = true
                            fragment.showDeviceCredentialDialog()
                            return deferred.execute()
                        }
                    }
                }
            }
            // Example: if canUseBiometrics() is false, or the checker returns 0 for 255, the
            // prompt starts, 600 ms later when the view model is marked delayed. Any other outcome
            // sets fallbackToDevice and opens the device-credential dialog.
            if (!fragment.canUseBiometrics() || BiometricStatusChecker(BiometricManagerWrapper(context)).canAuthenticate(255) == 0) {
                if (fragmentViewModel.isDelayed) {
                    fragment.handler.postDelayed(BiometricFragmentRunnable(fragment), 600L)
                } else {
                    fragment.authenticateNow()
                }
            } else {
                fragmentViewModel.fallbackToDevice = true
                fragment.showDeviceCredentialDialog()
            }
        }
        return deferred.execute()
    }

    /**
     * Collects every value stored under the credential-provider key in this app's own service
     * meta-data and builds those classes through a Context constructor.
     */
    fun findCredentialProvider(): CredentialProvider? {
        val context = activity
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 132)
        val list = ArrayList<String>()
        val services = packageInfo.services
        if (services != null) {
            for (info in services) {
                val metaData: BaseBundle? = info.metaData
                if (metaData != null) {
                    val string = metaData.getString("androidx.credentials.CREDENTIAL_PROVIDER_KEY")
                    if (string != null) {
                        list.add(string)
                    }
                }
            }
        }
        // Dropping duplicates means one class named by several services is built once and is not
        // counted as a second provider.
        val classNames = CollectionsKt.distinct(list)
        val empty = classNames.isEmpty()
        var result: CredentialProvider? = null
        if (empty) {
            return null
        }
        var selected: CredentialProvider? = null
        for (className in classNames) {
            try {
                // Any failure in this block is caught and that class name is skipped. This covers
                // a missing class, a missing Context constructor, a constructor error or a failed
                // cast.
                val instance = Class.forName(className).getConstructor(Context::class.java).newInstance(context)
                val provider = instance as CredentialProvider
                if (!provider.isAvailableOnDevice()) {
                    continue
                }
                // The first available provider is kept. A second available one logs and returns
                // result while it is still null. Example: A and B both available gives null; A
                // unavailable and B available gives B.
                if (selected == null) {
                    selected = provider
                    continue
                }
                Log.i("CredProviderFactory", "Only one active OEM CredentialProvider allowed")
            } catch (e: Throwable) {
                continue
            }
            return result
        }
        // Reached only with zero or one available provider, so selected is that provider or null.
        result = selected
        return result
    }
}
