package h4

// Holds the animation duration scale that the window's frame clock applies; X.h sets it.
class e2_2 {
    @JvmField
    val X = Scale()

    // A scale factor, 1 by default.
    class Scale {
        @Volatile
        var value: Float = 1f

        fun h(scale: Float) {
            value = scale
        }
    }
}
