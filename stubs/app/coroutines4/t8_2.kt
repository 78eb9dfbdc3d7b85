package app.coroutines4

import androidx.compose.material3.SnackbarHostState

// Material's SnackbarHostState under its short name: the snack bars that the shell shows.
class t8_2(@JvmField val state: SnackbarHostState) {
    constructor() : this(SnackbarHostState())
}
