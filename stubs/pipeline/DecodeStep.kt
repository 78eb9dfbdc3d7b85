package pipeline

import decodeopts.DecodeOptions
import images.ImageSource
import loading.Fetcher

/**
 * One step of an image request through its interceptors; past the last one the fetcher loads it.
 */
class DecodeStep(
    val initialSource: ImageSource,
    private val interceptors: List<Interceptor>,
    private val index: Int,
    val source: ImageSource,
    val options: DecodeOptions,
    private val fetcher: Fetcher,
    val isPlaceholderCached: Boolean,
) {
    /** Sees a request on its way, and may change it or answer it itself. */
    fun interface Interceptor {
        suspend fun intercept(step: DecodeStep): Any?
    }

    suspend fun run(): Any? = proceed(source)

    /** Hands [source] on to the next interceptor, or to the fetcher after the last one. */
    suspend fun proceed(source: ImageSource): Any? =
        if (index < interceptors.size) {
            interceptors[index].intercept(
                DecodeStep(initialSource, interceptors, index + 1, source, options, fetcher, isPlaceholderCached),
            )
        } else {
            fetcher.fetch(source, options)
        }
}
