package m1

// The deltas of one drag gesture: m hands each one to the given handler until the drag ends.
fun interface a0_2 {
    suspend fun m(onDelta: (Any?) -> Unit)
}
