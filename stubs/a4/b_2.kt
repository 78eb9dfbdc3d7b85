package a4

import app.tasks.BindingBuilder

// BindingBuilder under a short name (y binds, p nests, C installs), and Compose's
// awaitPointerEvent (j).
object b_2 {
    @JvmStatic
    fun y(type: Class<*>, value: Any?): Any = BindingBuilder.bind(type, value)

    @JvmStatic
    fun p(binding: Any?, depth: Int): Any = BindingBuilder.atDepth(binding, depth)

    @JvmStatic
    fun C(binding: Any?): Any = BindingBuilder.install(binding)

    // Whether a value is there (not null).
    @JvmStatic
    fun D(value: Any?): Boolean = value != null

    // Waits for the next pointer event of the main pass.
    @JvmStatic
    suspend fun j(scope: r0_2): q_2 = q_2.of(scope.awaitPointerEvent())
}
