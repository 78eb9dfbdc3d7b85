package app.assessment.model

/** An assessment: its [header], [items], and the [criteria], [levels] and [comments] it is marked with. */
data class Assessment(
    val header: AssessmentHeader,
    val items: List<Any?>? = null,
    val criteria: List<Any?>? = null,
    val levels: List<Any?>? = null,
    val comments: List<Any?>? = null,
)

/** An assessment's [title]. */
data class AssessmentHeader(val title: String)

/** The assessment in [language]; its texts are kept in one language, so it is the same. */
@Suppress("UNUSED_PARAMETER")
fun localize(assessment: Assessment, language: String?): Assessment = assessment
