package opds

/** An OPDS publication: its metadata and its five groups of links. */
data class OpdsPublication(
    @JvmField val metadata: OpdsMetadata,
    @JvmField val links: List<OpdsLink>,
    @JvmField val images: List<OpdsLink>? = null,
    @JvmField val readingOrder: List<OpdsLink>? = null,
    @JvmField val resources: List<OpdsLink>? = null,
    @JvmField val toc: List<OpdsLink>? = null,
) {
    companion object
}
