package loaders

import contexts.ContinuationHandle
import data.LoadRequest

/** Runs a load request; [load] is a suspend function in compiled form. */
interface RequestLoader {
    fun load(request: LoadRequest, continuation: ContinuationHandle): Any?
}
