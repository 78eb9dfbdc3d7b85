package p7

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** Navigation's SavedStateViewModel: holds a back stack entry's SavedStateHandle. */
class b_2(@JvmField val handle: SavedStateHandle) : ViewModel()
