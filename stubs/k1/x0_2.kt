package k1

import androidx.compose.foundation.MutatePriority

// Compose's MutatePriority under its short name, handing on to the real one.
enum class x0_2(@JvmField val priority: MutatePriority) {
    Default(MutatePriority.Default),
    UserInput(MutatePriority.UserInput),
    PreventUserInput(MutatePriority.PreventUserInput),
}
