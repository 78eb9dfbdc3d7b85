package d3

// A node that hands its value (e0, set once it is known) to X along with itself.
interface c_2 {
    val X: Receiver
    val e0: Any?

    fun interface Receiver {
        fun c(node: c_2, value: Any): Any?
    }
}
