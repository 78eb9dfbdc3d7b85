package imaging

import android.content.Context
import android.graphics.Bitmap

/** An image to load: what it comes from, for which context. */
class ImageJob(@JvmField val data: Any?, @JvmField val context: Context)

/** The result of loading an image. */
sealed class ImageOutcome {
    abstract val job: ImageJob
}

class ImageSuccess(@JvmField val image: Bitmap, override val job: ImageJob) : ImageOutcome()

/** A failed load, with the error image to show if there is one. */
class ImageFailure(
    @JvmField val image: Bitmap?,
    override val job: ImageJob,
    @JvmField val error: Throwable,
) : ImageOutcome()
