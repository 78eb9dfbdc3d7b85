package app.semantics

/** A semantics entry and the value it carries. */
interface SemanticsEntry {
    val payload: Any?
}
