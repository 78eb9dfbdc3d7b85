package app.save

import app.zalbetia.ZalbeTiaViewModel
import kotlin.coroutines.Continuation

/** Kind 3 removes the person's QR badge: the person is stored again with an empty code. */
class SaveAction(
    private val viewModel: ZalbeTiaViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        if (kind == 3) viewModel.assignQrCode("")
        return Unit
    }
}
