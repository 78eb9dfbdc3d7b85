package u2

// The marker for a slot that holds no remembered value yet (Compose's Composer.Empty).
class f internal constructor() : runtime.EmptyMarker {
    override fun toString(): String = "Empty"
}
