package v1

// Where a page snaps to in the pager; a is its start.
class g_2 private constructor(@JvmField val fraction: Float) {
    companion object {
        @JvmField
        val a = g_2(0f)
    }
}
