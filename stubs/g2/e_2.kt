package g2

// A text context menu node; M is the work its observer runs again when what it read changes.
interface e_2 {
    fun M(): Any?
}
