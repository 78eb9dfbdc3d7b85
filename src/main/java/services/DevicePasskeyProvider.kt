package services

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

/**
 * Passkeys on this device: the platform's credential provider from API 34, else a provider that an
 * app declares in its manifest (a service with androidx.credentials.CREDENTIAL_PROVIDER_KEY).
 */
class DevicePasskeyProvider(private val context: Context) : PasskeyProvider {
    override suspend fun passkeysEnabled(): Boolean {
        if (Build.VERSION.SDK_INT >= 34) return true
        val services = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_SERVICES or PackageManager.GET_META_DATA).services
        return services?.any { it.metaData?.getString("androidx.credentials.CREDENTIAL_PROVIDER_KEY") != null } == true
    }
}
