package lq

import gi.f

// A credential stored for a person: when it was made and last changed, its payload and what the
// payload says, whether it was removed, and the device it was made and last used on.
data class PersonRecord(
    @JvmField val personGuid: String,
    @JvmField val timeCreated: f,
    @JvmField val lastModified: f,
    @JvmField val payloadType: String,
    @JvmField val payload: String,
    @JvmField val displayName: String,
    @JvmField val credentialId: String,
    @JvmField val description: String?,
    @JvmField val payloadVersion: Int,
    @JvmField val removed: Boolean,
    @JvmField val deviceName: String,
    @JvmField val lastUsed: f,
    @JvmField val devicePlatform: String,
    @JvmField val deviceModel: String,
    @JvmField val deviceOsVersion: String,
    @JvmField val appVersion: String,
)
