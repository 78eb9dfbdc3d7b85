package f2

// A text node that gives text context menu entries while o0 (it has a selection) holds.
interface g_2 : g4.m_2 {
    val o0: Boolean
}
