package app.unit

/** Compose's Velocity: x in the high and y in the low 32 bits of [value], as floats. */
class VelocityValue(@JvmField val value: Long) {
    override fun equals(other: Any?) = other is VelocityValue && other.value == value

    override fun hashCode() = value.hashCode()

    override fun toString() = "Velocity(${x(value)}, ${y(value)}) px/sec"

    companion object {
        /** [first] minus [second], axis by axis. */
        @JvmStatic
        fun minus(first: Long, second: Long): Long = pack(x(first) - x(second), y(first) - y(second))

        private fun x(packed: Long) = Float.fromBits((packed shr 32).toInt())

        private fun y(packed: Long) = Float.fromBits(packed.toInt())

        private fun pack(x: Float, y: Float) =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
