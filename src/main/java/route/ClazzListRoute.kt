package route

/** A publication of an OPDS feed: its title, its links and its metadata entry. */
class ClazzListRoute(
    @JvmField val title: String?,
    @JvmField val links: List<Link> = emptyList(),
    @JvmField val entity: RouteEntity = RouteEntity(),
) {
    override fun equals(other: Any?): Boolean =
        other is ClazzListRoute && title == other.title && links == other.links && entity == other.entity

    override fun hashCode(): Int = ((title?.hashCode() ?: 0) * 31 + links.hashCode()) * 31 + entity.hashCode()

    override fun toString(): String = "ClazzListRoute(title=$title, links=$links, entity=$entity)"
}
