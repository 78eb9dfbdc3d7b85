package app.gesture

import app.unit.VelocityValue

/** The scrolling of one scrollable element, as its nested scroll connection drives it. */
interface SampleSource {
    /** True while a fling of this element runs. */
    val paused: Boolean

    /** The scrollable state that moves the content. */
    val clock: Clock

    /** Flings with the velocity [available] and returns the velocity left over. */
    suspend fun tick(available: Long): VelocityValue

    /** The part of the offset [value] along the scroll axis. */
    fun unscale(value: Long): Float

    /** Reverses [delta] when the layout is reversed. */
    fun scale(delta: Float): Float

    /** [delta] as an offset along the scroll axis. */
    fun finish(delta: Float): Long

    interface Clock {
        /** True while a scroll is in progress. */
        fun isLocked(): Boolean

        /** Scrolls by [delta] and returns what was consumed. */
        fun convert(delta: Float): Float
    }
}
