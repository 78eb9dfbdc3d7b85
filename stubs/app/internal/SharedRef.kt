package app.internal

/** A counter shared between a collection and its collector, as Kotlin's Ref.IntRef. */
class SharedRef {
    @JvmField
    var element: Int = 0
}
