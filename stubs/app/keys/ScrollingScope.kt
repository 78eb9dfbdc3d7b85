package app.keys

import androidx.compose.foundation.MutatePriority

/** Compose's MutatePriority: a scroll of a higher priority cancels one of a lower. */
enum class ScrollingScope(val priority: MutatePriority) {
    Default(MutatePriority.Default),
    UserInput(MutatePriority.UserInput),
    PreventUserInput(MutatePriority.PreventUserInput),
}
