package fr

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * A flow collector whose work on each value depends on kind:
 * 7 keeps the interactions still going in a (a list) and animates the elevation c towards the
 * latest, launched in the scope b;
 * 8 runs the block c on each value in the scope b, cancelling the run for the value before
 * (a holds that job);
 * 9 sends on the running reduce of the values by the operation b (a holds the accumulated value)
 * to the collector c.
 */
@Suppress("UNCHECKED_CAST")
class k_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val kind: Int) : ni.j_2 {
    override suspend fun emit(value: Any?) {
        when (kind) {
            7 -> {
                val interactions = a as MutableList<Any?>
                when (value) {
                    is HoverInteraction.Enter, is FocusInteraction.Focus, is PressInteraction.Press -> interactions.add(value)
                    is HoverInteraction.Exit -> interactions.remove(value.enter)
                    is FocusInteraction.Unfocus -> interactions.remove(value.focus)
                    is PressInteraction.Release -> interactions.remove(value.press)
                    is PressInteraction.Cancel -> interactions.remove(value.press)
                }
                val target = interactions.lastOrNull() as Interaction?
                (b as CoroutineScope).launch { (c as q2.y3_2).animateElevation(target) }
            }
            8 -> {
                val latest = a as Ref.ObjectRef<Any?>
                (latest.element as Job?)?.cancel()
                latest.element = (b as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) {
                    (c as suspend (Any?) -> Any?)(value)
                }
            }
            9 -> {
                val accumulator = a as Ref.ObjectRef<Any?>
                accumulator.element = if (accumulator.element === r7.e_2.a) value else (b as r7.y_2).a(accumulator.element, value)
                (c as ni.j_2).emit(accumulator.element)
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
