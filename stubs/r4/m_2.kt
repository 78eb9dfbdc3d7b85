package r4

// A link in a text.
abstract class m_2 {
    // The styles the link is drawn with, or null for none
    abstract fun a(): l0_2?
}
