package locale

// Compose's LocaleList: locales in order of preference; the first is the primary one.
class LocaleSet(@JvmField val items: List<LocaleItem>) : Iterable<LocaleItem> {

    fun getPrimaryItem(): LocaleItem = items[0]

    override fun iterator(): Iterator<LocaleItem> = items.iterator()
}
