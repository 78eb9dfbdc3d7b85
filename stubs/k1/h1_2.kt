package k1

// One step of a node's frame loop, run by d.
interface h1_2 {
    fun d()
}
