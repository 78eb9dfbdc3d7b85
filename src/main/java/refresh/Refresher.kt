package refresh

/** Something that reloads what it shows when asked to. */
interface Refresher {
    /** Reloads; [flags] are 0 for a plain refresh. */
    suspend fun refresh(flags: Int)
}
