package mo

// The state of a remote load: what is known of it (a), and its data (b) or error (c) once it has
// ended; both are null while it is loading. d is kept for the caller.
class m_2<T>(
    @JvmField val a: g_2?,
    @JvmField val b: T?,
    @JvmField val c: Throwable?,
    @JvmField val d: Any?,
    mask: Int,
)
