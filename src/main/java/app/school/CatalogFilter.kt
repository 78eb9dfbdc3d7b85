package app.school

import kotlinx.datetime.Instant

/** Which settings to observe: these keys, stored after range's end when it is set. */
data class CatalogFilter(
    val keys: List<String>,
    val range: Range = Range(),
) {
    data class Range(val end: Instant? = null)
}
