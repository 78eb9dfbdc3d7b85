package pf

import kotlinx.coroutines.CoroutineScope

// Animates the chart's entries in: the animatable runs to 1 with the given spec (kind 1).
class h_2(
    @JvmField val animatable: i1.b_2,
    @JvmField val spec: i1.i,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animatable.animateTo(1f, spec as androidx.compose.animation.core.AnimationSpec<Float>)
    }
}
