package geometry

// Compose's Offset, boxed: x and y packed into one long, as packedValue.
class PackedOffset(@JvmField val packedValue: Long)
