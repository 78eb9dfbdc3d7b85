package w4

import androidx.compose.ui.text.input.VisualTransformation

// Compose's VisualTransformation under its short name.
interface g0_2 : VisualTransformation
