package app.geometry

/** Two floats packed in one long, the first in the high 32 bits. */
data class PackedValue(val packed: Long)
