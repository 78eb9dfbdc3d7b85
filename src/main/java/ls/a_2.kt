package ls

/** The school's reports. */
interface a_2 {
    /** The reports, or the report templates when [templates] is set (a ni.i flow of their loaded state). */
    fun reports(templates: Boolean): Any?
}
