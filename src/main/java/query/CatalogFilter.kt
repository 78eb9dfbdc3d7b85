package query

/** Selects the app catalogs from the given [sources]. */
data class CatalogFilter(val sources: List<String>)
