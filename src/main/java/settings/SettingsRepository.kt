package settings

import storage.StoreImpl

/** Settings saved to a key-value [store]. */
class SettingsRepository(val store: StoreImpl)
