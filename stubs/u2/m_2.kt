package u2

// Composer companion values.
object m_2 {
    // The empty-slot marker.
    @JvmField
    val a: f = f()
}
