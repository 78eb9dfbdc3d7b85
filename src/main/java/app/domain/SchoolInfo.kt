package app.domain

/** What the app shows of a school: its code, name, privacy policy link and contact email. */
data class SchoolInfo(
    val code: Int,
    val name: String,
    val privacy: String?,
    val email: String?,
)
