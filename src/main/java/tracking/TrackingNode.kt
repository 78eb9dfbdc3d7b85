package tracking

import androidx.collection.MutableScatterSet
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.CoroutineScope

/**
 * Follows the presses of a component on its interaction source while tracking is on: pending holds
 * the presses not released yet. When tracking stops they are cancelled on the source (TrackingTask)
 * in scope, if the component has one.
 */
open class TrackingNode(@JvmField val interactionSource: MutableInteractionSource) {
    @JvmField
    val pending = MutableScatterSet<Interaction>()

    @JvmField
    var scope: CoroutineScope? = null

    @JvmField
    var tracking = false

    fun start() {
        tracking = true
    }

    fun stop() {
        tracking = false
    }

    fun coroutineScope(): CoroutineScope = scope ?: throw IllegalStateException("No scope to cancel presses in")
}
