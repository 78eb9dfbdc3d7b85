package app.animation

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import app.functions.UnaryFunction

/** Compose's TwoWayConverter of a float, handing on to it; [toVector] gives an [AnimVector]. */
class VectorConverter(@JvmField val converter: TwoWayConverter<Float, AnimationVector1D>) {
    @JvmField
    val toVector: UnaryFunction = UnaryFunction { value -> AnimVector(converter.convertToVector((value as Number).toFloat())) }

    @JvmField
    val fromVector: UnaryFunction = UnaryFunction { vector -> converter.convertFromVector((vector as AnimVector).vector) }
}
