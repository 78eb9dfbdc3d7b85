package d5

/** Compose's IntOffset in its packed form: x in the high 32 bits, y in the low. */
class PackedIntOffset(@JvmField val packed: Long)
