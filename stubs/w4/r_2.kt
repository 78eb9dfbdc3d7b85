package w4

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

// Compose's PasswordVisualTransformation, masking each character with a bullet.
class r_2 : g0_2, VisualTransformation by PasswordVisualTransformation()
