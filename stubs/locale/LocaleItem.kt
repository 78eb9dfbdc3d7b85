package locale

import java.util.Locale

// Compose's intl Locale: one platform locale.
class LocaleItem(@JvmField val locale: Locale)
