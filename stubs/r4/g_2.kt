package r4

// A text with its styled and annotated ranges; Y is the plain text.
class g_2(val annotations: List<*>?, @JvmField val Y: String)
