package common

/** Something that holds a resource until released. */
interface Releasable {
    fun release()
}
