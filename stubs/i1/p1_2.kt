package i1

import androidx.compose.runtime.State

// A transition's animation of one value: k0 is its current value.
class p1_2(@JvmField val k0: State<*>)
