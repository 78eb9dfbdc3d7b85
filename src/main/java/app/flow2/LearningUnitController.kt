package app.flow2

import navigation.ResultReceiver

/** A screen that lets the user pick a learning unit, and takes the picked one. */
interface LearningUnitController : ResultReceiver, xk.b_2 {
    fun onLearningUnitSelected(result: Any?)
}
