package route

/** Link lookups on a publication or feed. */
object ClazzListRouteLinks {
    /** The link that stands for the item itself: its "self" link, else its first link, else null. */
    @JvmStatic
    fun preferredLink(route: ClazzListRoute): Link? =
        route.links.firstOrNull { it.rel?.contains("self") == true } ?: route.links.firstOrNull()
}
