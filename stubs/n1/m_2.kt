package n1

// Pages that fill the pager; c is the only one.
class m_2 private constructor() : n_2() {
    companion object {
        @JvmField
        val c = m_2()
    }
}
