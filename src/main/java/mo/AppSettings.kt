package mo

/** The signed-in account of a school scope; guid is the person's uid on the school's server. */
data class AppSettings(val guid: String) {

    val accountGuid: String get() = guid
}
