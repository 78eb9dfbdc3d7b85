package core

/** Kotlin's Lazy: [value] is computed on first read and kept. */
class LazyValue(initializer: () -> Any?) {
    private val lazy = lazy(initializer)

    val value: Any? get() = lazy.value
}
