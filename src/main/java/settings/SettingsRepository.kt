package settings

import storage.StoreImpl

/** Settings saved to a key-value [store]. */
class SettingsRepository(@JvmField val store: StoreImpl)
