package learning

import navigation.ResultReceiver

/** A screen that opens a learning unit and takes the result it sends back. */
interface ResultLearningController : ResultReceiver {
    fun onLearningUnitResult(result: Any?)
}
