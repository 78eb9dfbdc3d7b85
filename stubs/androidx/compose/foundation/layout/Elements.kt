package androidx.compose.foundation.layout

// Compose's own FillElement and LayoutWeightElement are not public: the first commit's Kotlin
// names them through these, its public stand-ins.
typealias FillElement = layout.FillElement

typealias LayoutWeightElement = layout.LayoutWeightElement
