package i1

// Compose's MutatePriority: how a mutation ranks against one already running.
enum class k0_2 {
    Default,
    UserInput,
    PreventUserInput,
}
