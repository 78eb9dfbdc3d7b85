package app.repository

// The key of one school setting, e.g. a shared-device policy.
data class SchoolSettingsPropKey(val key: String)
