package app.dispatchers

import androidx.compose.foundation.MutatePriority

/** Compose's MutatePriority. */
enum class ScrollPriority(val priority: MutatePriority) {
    Default(MutatePriority.Default),
    UserInput(MutatePriority.UserInput),
    PreventUserInput(MutatePriority.PreventUserInput),
}
