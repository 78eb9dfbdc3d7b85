package loading

/** A list read page by page from the local database, topped up from the school server. */
interface Flow {
    /** The loader that reads one page of this list. */
    fun flow(): PageLoader
}

/** Reads one page of a list. */
fun interface PageLoader {
    suspend fun load(page: PageRequest): dataload.Resource
}

/** Which page to read: at most limit items from offset. */
data class PageRequest(val offset: Int, val limit: Int)
