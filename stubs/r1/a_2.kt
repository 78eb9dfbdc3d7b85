package r1

// Compose layout's checks under a short name.
object a_2 {
    // Throws IllegalArgumentException with the message
    @JvmStatic
    fun a(message: String): Nothing = throw IllegalArgumentException(message)
}
