package app.model

/** A loaded OPDS feed of learning units: its publications, navigation links, groups and facets. */
data class LearningUnitFeed(
    val publications: List<Any?> = emptyList(),
    val navigation: List<Any?> = emptyList(),
    val groups: List<Any?> = emptyList(),
    val facets: List<Any?> = emptyList(),
)
