package model

import kotlinx.serialization.Serializable

/** A quiz: its title, description, questions and pass mark. */
@Serializable
data class QuizContent(
    val title: String = "",
    val description: String? = null,
    val questionIds: List<String>? = null,
    val passMark: Int? = null,
) {
    /** The constructor with defaults in its compiled form: the bits of mask mark the fields left at their default. */
    constructor(mask: Int, title: String?, description: String?, questionIds: List<String>?, passMark: Int?) : this(
        if (mask and 1 != 0) "" else title ?: "",
        if (mask and 2 != 0) null else description,
        if (mask and 4 != 0) null else questionIds,
        if (mask and 8 != 0) null else passMark,
    )
}
