package ni

import kotlinx.coroutines.flow.Flow

// A kotlinx-coroutines Flow over [upstream], handing on to it.
@Suppress("UNCHECKED_CAST")
class m0_2(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> by (upstream as Flow<Any?>)
