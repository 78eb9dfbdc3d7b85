package androidx.lifecycle

// lifecycle's SavedStateHandle under its short name.
typealias s0_2 = SavedStateHandle
