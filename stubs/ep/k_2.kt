package ep

import dataload.DataLoadState
import kotlinx.coroutines.flow.MutableStateFlow

// Holds the latest load state (a) of what a screen loads.
class k_2 {
    @JvmField
    val a = MutableStateFlow<DataLoadState<*>?>(null)
}
