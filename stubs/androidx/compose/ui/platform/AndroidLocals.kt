package androidx.compose.ui.platform

// The first commit's Kotlin reads Android's composition locals through their file class, which
// Kotlin does not name; this object stands for it: b is LocalContext.
typealias AndroidCompositionLocals_androidKt = AndroidCompositionLocals

object AndroidCompositionLocals {
    @JvmField
    val b = LocalContext
}
