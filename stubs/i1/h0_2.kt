package i1

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.LinearEasing

/**
 * Compose's KeyframesSpecConfig of floats under its short name: a is the duration in ms, a(value,
 * time) adds the keyframe of value at that time.
 */
class h0_2(@JvmField val config: KeyframesSpec.KeyframesSpecConfig<Float>) {
    var a: Int
        get() = config.durationMillis
        set(value) {
            config.durationMillis = value
        }

    fun a(value: Float, timeStamp: Int): Keyframe = Keyframe(config.run { value at timeStamp })

    // One keyframe; b is the easing from it to the next.
    inner class Keyframe(private val entity: KeyframesSpec.KeyframeEntity<Float>) {
        var b: Easing = LinearEasing
            set(value) {
                field = value
                config.run { entity using value }
            }
    }
}
