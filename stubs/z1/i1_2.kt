package z1

// Scroll position of a single-line or multi-line text field along its orientation.
class i1_2(val orientation: m1.v0_2, initialOffset: Float) {
    var offset: Float = initialOffset

    companion object g
}
