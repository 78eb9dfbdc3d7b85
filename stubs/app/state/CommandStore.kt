package app.state

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

// kotlinx-coroutines' MutableSharedFlow under a changed name, handing on to flow.
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class CommandStore(@JvmField val flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow
