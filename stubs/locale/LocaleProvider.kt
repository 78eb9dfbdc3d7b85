package locale

import android.os.LocaleList

// Compose's platform locale delegate: the device's current locales.
class LocaleProvider {

    fun getCurrentLocales(): LocaleSet {
        val platform = LocaleList.getDefault()
        return LocaleSet(List(platform.size()) { LocaleItem(platform[it]) })
    }

    companion object {
        @JvmField
        val instance = LocaleProvider()
    }
}
