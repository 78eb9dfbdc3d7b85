package d5

/** Compose's IntSize in its packed form: the width in the high 32 bits, the height in the low. */
class PackedIntSize(@JvmField val packed: Long)
