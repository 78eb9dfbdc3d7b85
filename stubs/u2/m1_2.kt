package u2

import androidx.compose.runtime.CompositionLocalMap

// The composition locals in scope at a point of the composition.
open class m1_2(@JvmField val map: CompositionLocalMap) : app.auth.m1_2
