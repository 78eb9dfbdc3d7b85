package painting

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import contexts.ContinuationHandle
import imaging.ImageJob
import imaging.ImageOutcome

/** What an image painter shows. */
sealed class PainterState {
    abstract val painter: Painter?
}

object EmptyState : PainterState() {
    override val painter: Painter? get() = null
}

class SuccessState(override val painter: Painter, @JvmField val result: ImageOutcome) : PainterState()

class ErrorState(override val painter: Painter?, @JvmField val result: ImageOutcome) : PainterState()

/** What the painter loads: the image job and the fetcher that loads it. */
class PainterInput(@JvmField val job: ImageJob, @JvmField val fetcher: Any)

/** Produces a state without loading, in previews; [handle] is a suspend function in compiled form. */
interface PreviewHandler {
    fun handle(fetcher: Any, job: ImageJob, continuation: ContinuationHandle): Any?
}

/**
 * A painter that draws what an image load gives, observed through [state]; [filterQuality] is
 * Compose's FilterQuality as a number (0 none, 1 low, 2 medium, 3 high).
 */
class ImagePainter(
    @JvmField val previewHandler: PreviewHandler? = null,
    @JvmField val filterQuality: Int = 1,
) {
    val state = mutableStateOf<PainterState>(EmptyState)

    companion object {
        @JvmStatic
        fun updateState(painter: ImagePainter, state: PainterState) {
            painter.state.value = state
        }

        /** The job the painter runs for [job], in a preview or not: the job as given. */
        @JvmStatic
        fun buildJob(painter: ImagePainter, job: ImageJob, preview: Boolean): ImageJob = job
    }
}

object Painters {
    @JvmStatic
    fun toPainter(image: Bitmap, context: Context, filterQuality: Int): Painter = BitmapPainter(
        image.asImageBitmap(),
        filterQuality = when (filterQuality) {
            0 -> FilterQuality.None
            2 -> FilterQuality.Medium
            3 -> FilterQuality.High
            else -> FilterQuality.Low
        },
    )
}
