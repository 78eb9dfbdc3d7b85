package ho

import io.PersonData

// A credential being stored, with the device it was made on.
data class SyncContext(
    @JvmField val person: PersonData,
    @JvmField val device: SyncDevice,
)

// The device a credential was made on.
data class SyncDevice(
    @JvmField val platform: Any,
    @JvmField val model: String,
    @JvmField val osVersion: String,
    @JvmField val appVersion: String,
)
