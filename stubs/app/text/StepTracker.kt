package app.text

import androidx.compose.runtime.MutableIntState

/** A step counter and the step at which it may move on. */
interface StepTracker {
    val expectedStep: Int
    val step: MutableIntState
}
