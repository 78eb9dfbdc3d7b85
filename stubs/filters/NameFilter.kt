package filters

/**
 * Matches records by name; the constructor with a mask leaves each argument whose bit is set at
 * its default (bit 1 name, bit 2 prefix, bit 4 exclude).
 */
class NameFilter(
    @JvmField val name: String? = null,
    @JvmField val prefix: String? = null,
    @JvmField val exclude: String? = null,
) {
    constructor(name: String?, prefix: String?, exclude: String?, mask: Int) : this(
        if (mask and 1 != 0) null else name,
        if (mask and 2 != 0) null else prefix,
        if (mask and 4 != 0) null else exclude,
    )
}
