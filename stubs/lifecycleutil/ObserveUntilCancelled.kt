package lifecycleutil

import androidx.lifecycle.m0_2
import kotlinx.coroutines.awaitCancellation
import textinput.TextInputController

/** Keeps text input started, with [block] run on the controller, until the caller is cancelled. */
suspend fun observeUntilCancelled(controller: TextInputController, block: m0_2): Nothing {
    controller.startInput()
    try {
        block.invoke(controller)
        awaitCancellation()
    } finally {
        controller.stopInput()
    }
}
