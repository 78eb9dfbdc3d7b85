package z3

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

// Compose's NestedScrollConnection under its short name.
interface a_2 : NestedScrollConnection
