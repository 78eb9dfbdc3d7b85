package q1

import androidx.compose.foundation.layout.PaddingValues

// Compose's PaddingValues under its short name.
interface m0_2 : PaddingValues
