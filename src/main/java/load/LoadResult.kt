package load

/** A loaded value with how it was loaded, and the local and remote results it came from. */
data class LoadResult<T>(
    @JvmField val data: T?,
    @JvmField val info: LoadInfo? = null,
    @JvmField val localState: Any? = null,
    @JvmField val remoteState: Any? = null,
) {
    // Java callers pass the value, its info and a mask; each set bit (1 data, 2 info, 4 local,
    // 8 remote) takes that field's default.
    constructor(data: T?, info: LoadInfo?, defaults: Int) : this(
        if (defaults and 1 != 0) null else data,
        if (defaults and 2 != 0) null else info,
    )

    companion object
}
