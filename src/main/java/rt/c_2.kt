package rt

// A record with its key (a) and its list of entries (d, each an f), newest last.
data class c_2(
    @JvmField val a: String,
    @JvmField val d: List<Any?>,
)
