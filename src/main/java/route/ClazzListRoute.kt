package route

/** A publication of an OPDS feed: its title and its links. */
class ClazzListRoute(
    @JvmField val title: String?,
    @JvmField val links: List<Link> = emptyList(),
) {
    override fun equals(other: Any?): Boolean = other is ClazzListRoute && title == other.title && links == other.links

    override fun hashCode(): Int = (title?.hashCode() ?: 0) * 31 + links.hashCode()

    override fun toString(): String = "ClazzListRoute(title=$title, links=$links)"
}
