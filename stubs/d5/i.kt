package d5

// Compose's unit checks under a short name.
object i {
    // Throws IllegalArgumentException with the message
    @JvmStatic
    fun a(message: String): Nothing = throw IllegalArgumentException(message)
}
