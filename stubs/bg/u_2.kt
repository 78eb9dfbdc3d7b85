package bg

import androidx.compose.material3.ExperimentalMaterial3Api

/**
 * A suspend block over each value of a flow, whose work depends on kind: 2 dismisses the tooltip
 * (a q2.va_2) once the busy flag it follows is false again.
 */
@OptIn(ExperimentalMaterial3Api::class)
class u_2(@JvmField val target: Any?, @JvmField val completion: Any?, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        when (kind) {
            2 -> if (value == false) (target as q2.va_2).state.dismiss()
            else -> throw IllegalArgumentException("kind $kind")
        }
        return Unit
    }
}
