package core

// Kotlin's Unit under another name.
object UnitValue {
    @JvmField
    val INSTANCE: kotlin.Unit = kotlin.Unit
}
