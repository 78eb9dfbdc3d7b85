package app.auth

import androidx.compose.runtime.Recomposer

// Compose's Recomposer under its short name: a is the context its effects run in.
class v1_2(@JvmField val recomposer: Recomposer) {
    @JvmField
    val a = recomposer.effectCoroutineContext
}
