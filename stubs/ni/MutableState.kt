package ni

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

// kotlinx-coroutines' MutableStateFlow under a changed name.
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableState : MutableStateFlow<Any?>
