package device

import android.content.Context

/** The app's private storage on this device. */
class DeviceStorage(val context: Context) {
    /** The directory of the app's own files. */
    val filesDir: java.io.File get() = context.filesDir
}

/** Access to the device storage, as the device credentials read it. */
class DeviceStorageAccess(val storage: DeviceStorage)

/** This device's credentials, kept in the device storage and the app's settings. */
class DeviceCredentials(val storageAccess: DeviceStorageAccess, val settings: startup.KeyValueSettings)

/** This device as the app set it up: its storage and credentials. */
class DeviceSetup(val context: Context, val storage: DeviceStorage, val credentials: DeviceCredentials)
