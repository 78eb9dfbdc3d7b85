package o1

import androidx.compose.foundation.interaction.InteractionSource

// Compose's InteractionSource under its short name: a is the flow of its interactions.
class j_2(@JvmField val source: InteractionSource) {
    fun a(): ni.i = ni.i.of(source.interactions)
}
