package navigation

/** A route that opens one record, by its guid. */
interface GuidRoute {
    val guid: String
}
