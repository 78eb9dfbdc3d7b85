/*
 * run ignores receiver, continuation and kind.
 */
package execution

import contexts.ContinuationHandle
import images.DefaultImageFetcher
import imaging.ImageJob
import suspending.SuspendBody

/** The async body that loads [job] with [fetcher]. */
class ExecuteBlock(
    private val fetcher: DefaultImageFetcher,
    private val job: ImageJob,
    continuation: ContinuationHandle?,
    private val kind: Int,
) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? = fetcher.load(job)
}
