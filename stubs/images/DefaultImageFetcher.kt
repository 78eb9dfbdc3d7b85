package images

import contexts.ContinuationHandle
import imaging.ImageFailure
import imaging.ImageJob
import imaging.ImageOutcome
import imaging.ImageSuccess
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import suspending.callSuspending

/** What an image fetcher runs on: [dispatcher], made on first use. */
class FetcherComponents(@JvmField val dispatcher: Lazy<CoroutineDispatcher> = lazy { Dispatchers.IO })

/**
 * Loads images with [decode], on the components' dispatcher; a failure becomes an ImageFailure
 * with no image.
 */
class DefaultImageFetcher(
    @JvmField val components: FetcherComponents,
    private val decode: suspend (ImageJob) -> android.graphics.Bitmap,
) {
    /** Fetches [job]; a suspend function in compiled form. */
    fun fetch(job: ImageJob, continuation: ContinuationHandle): Any? = callSuspending(continuation) { load(job) }

    suspend fun load(job: ImageJob): ImageOutcome = try {
        ImageSuccess(decode(job), job)
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Throwable) {
        ImageFailure(null, job, e)
    }
}
