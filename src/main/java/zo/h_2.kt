package zo

/**
 * The kind of record that owns a stored link, as feeds name it (see links.LinkOwner). X is its
 * stored code.
 */
enum class h_2(@JvmField val X: Int) {
    OPDS_PUBLICATION(1),
    OPDS_FEED(2);

    companion object {
        @JvmField
        val f0 = nh.b_2(entries.toTypedArray())
    }
}
