package u2

import androidx.compose.runtime.CompositionLocal

// A composition local whose real value is seen through a short-named type: read through q_2.j,
// the value is converted.
class LocalAdapter(@JvmField val local: CompositionLocal<*>, @JvmField val convert: (Any?) -> Any?)
