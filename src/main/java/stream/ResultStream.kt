package stream

import app.sync.api.LoaderHolder
import resource.Resource

/** A list of results read page by page, as a screen pages through it. */
abstract class ResultStream<T> {
    /** Reads one page: at most limit rows from offset. */
    abstract suspend fun load(offset: Int, limit: Int): List<T>

    /** A pager that reads this stream from the start, one page per call. */
    fun toPagingFlow(): StreamPager<T> = StreamPager(this)
}

/** Reads a stream page after page and hands the data of each page on to a repository's local side. */
class StreamPager<T>(private val stream: ResultStream<T>, private val pageSize: Int = 50) {
    private var nextOffset = 0

    /** Reads the next page; rows holding data go to the target's loader, which stores them. */
    suspend fun loadInto(target: LoaderHolder) {
        val page = stream.load(nextOffset, pageSize)
        nextOffset += page.size
        val items = page.mapNotNull { row -> if (row is Resource<*>) row.data else row }
        target.loader().loadMatching(items)
    }
}
