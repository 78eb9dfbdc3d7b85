package app.semantics

/** Works out a semantics value when asked. */
fun interface SemanticsSource {
    fun compute(): Any?
}
