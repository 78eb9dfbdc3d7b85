package ie

// multiplatform-settings' SharedPreferencesSettings under its short name: the app's settings kept
// as strings in SharedPreferences, which the app's own startup.KeyValueSettings is.
typealias a_2 = startup.KeyValueSettings
