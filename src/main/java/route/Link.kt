package route

/** A link of an OPDS feed or publication: where it points, its relations, media type and title. */
class Link(
    @JvmField val href: String,
    @JvmField val rel: List<String>? = null,
    @JvmField val type: String? = null,
    @JvmField val title: String? = null,
) {
    override fun equals(other: Any?): Boolean =
        other is Link && href == other.href && rel == other.rel && type == other.type && title == other.title

    override fun hashCode(): Int = ((href.hashCode() * 31 + (rel?.hashCode() ?: 0)) * 31 + (type?.hashCode() ?: 0)) * 31 +
        (title?.hashCode() ?: 0)

    override fun toString(): String = "Link(href=$href, rel=$rel, type=$type, title=$title)"
}
