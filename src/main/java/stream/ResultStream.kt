package stream

import app.sync.api.ItemProcessor
import resource.Resource

/** A list of results read page by page, as a screen pages through it. */
abstract class ResultStream<T> {
    /** Reads one page: at most limit rows from offset. */
    abstract suspend fun load(offset: Int, limit: Int): List<T>

    /** A pager that reads this stream from the start, one page per call. */
    fun toPagingFlow(): StreamPager<T> = StreamPager(this)
}

/** Reads a stream page after page and hands the data of each page on to a processor. */
class StreamPager<T>(private val stream: ResultStream<T>, private val pageSize: Int = 50) {
    private var nextOffset = 0

    /** Reads the next page; rows holding data go to the target, which stores them. */
    suspend fun <I> loadInto(target: ItemProcessor<I>) {
        val page = stream.load(nextOffset, pageSize)
        nextOffset += page.size
        @Suppress("UNCHECKED_CAST")
        val items = page.mapNotNull { row -> if (row is Resource<*>) row.data else row } as List<I>
        target.process(items)
    }
}
