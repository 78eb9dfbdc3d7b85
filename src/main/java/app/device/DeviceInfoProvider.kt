package app.device

import android.app.ActivityManager
import android.content.Context
import android.os.Build

/** Which kind of app a device runs; label is what the server is sent. */
enum class DevicePlatform(val label: String) {
    ANDROID("Android"),
}

/** What the school's server is told about this device when signing in. */
data class DeviceInfo(
    val platform: DevicePlatform,
    val androidSdkInt: Int,
    val version: String,
    val manufacturer: String,
    val model: String,
    val ram: Long,
)

/** Reads the device's details from the platform: SDK level, app version, maker, model and total RAM. */
class DeviceInfoProvider(val context: Context) : device.DeviceInfo {

    fun getDeviceInfo(): DeviceInfo {
        val memoryInfo = ActivityManager.MemoryInfo()
        (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?)?.getMemoryInfo(memoryInfo)
        // The app's own version name; an unknown package leaves it empty.
        val version = try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        } catch (e: Exception) {
            ""
        }
        return DeviceInfo(
            platform = DevicePlatform.ANDROID,
            androidSdkInt = Build.VERSION.SDK_INT,
            version = version,
            manufacturer = Build.MANUFACTURER ?: "",
            model = Build.MODEL ?: "",
            ram = memoryInfo.totalMem,
        )
    }
}
