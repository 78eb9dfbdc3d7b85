package i1

/** Compose's Animations: the float animation of each dimension of a vector. */
interface p_2 {
    operator fun get(index: Int): y_2
}
