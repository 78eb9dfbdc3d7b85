package resource

// Still loading; data holds what has arrived so far, if anything, with the local and remote
// states it came from.
data class ResourceLoading<T>(
    override val data: T? = null,
    val metaInfo: Any? = null,
    val localState: Resource<T>? = null,
    val remoteState: Resource<T>? = null,
) : Resource<T>() {

    // Java callers pass every argument and a mask; each set bit takes that argument's default.
    constructor(data: T?, metaInfo: Any?, localState: Resource<T>?, remoteState: Resource<T>?, defaults: Int) : this(
        if (defaults and 1 != 0) null else data,
        if (defaults and 2 != 0) null else metaInfo,
        if (defaults and 4 != 0) null else localState,
        if (defaults and 8 != 0) null else remoteState,
    )
}
