package model

import kotlinx.serialization.Serializable

/** A value that reports chart: its [guid], [name], [description] and the [unit] it is counted in. */
@Serializable
data class Indicator(
    val guid: String,
    val name: String = "",
    val description: String = "",
    val unit: String = "",
)
