package app.gesture

import app.scroll.ScrollConnection
import app.unit.VelocityValue

/**
 * Scroll connection that, while [enabled], hands the remaining post-scroll and post-fling
 * amounts to [source] and reports what it consumed.
 */
class TimeSampler(
    val source: SampleSource,
    var enabled: Boolean,
) : ScrollConnection {

    /**
     * Yields zero when disabled; a paused source contributes 0 so the whole start amount is
     * subtracted, otherwise the amount from tick(start).
     */
    override suspend fun sampleSuspend(time: Long, start: Long) =
        VelocityValue(if (enabled) VelocityValue.minus(start, if (source.paused) 0L else source.tick(start).value) else 0L)

    /**
     * Returns 0 when disabled or while the clock is locked; otherwise the value goes unscale,
     * scale, clock conversion, scale again and then finish, in that order.
     */
    override fun sampleValue(timestamp: Long, index: Int, value: Long) =
        if (!enabled || source.clock.isLocked()) 0L else source.finish(source.scale(source.clock.convert(source.scale(source.unscale(value)))))

    override suspend fun emitDefault(time: Long) = VelocityValue(0L)
    override fun offsetFor(index: Int, time: Long) = 0L
}
