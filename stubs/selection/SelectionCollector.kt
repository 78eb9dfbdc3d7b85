package selection

import editing.EditProcessor
import editing.ImeOptionsRef
import kotlinx.coroutines.flow.FlowCollector
import textcore.Controller
import textfield.FieldState
import textfield.FieldSupport

/**
 * Starts the input session of a field each time it becomes writable (true comes), and ends it
 * when it no longer is.
 */
class SelectionCollector(
    private val state: FieldState,
    private val processor: EditProcessor,
    private val controller: Controller,
    private val imeOptions: ImeOptionsRef,
    kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value == true) {
            if (state.inputSession == null) {
                state.inputSession = controller.startInput(
                    processor.value.value,
                    imeOptions.value,
                    { commands -> state.onValueChange(processor.apply(commands)) },
                    { action -> state.onImeAction(action) },
                )
                state.controller = controller
            }
        } else {
            FieldSupport.detach(state)
        }
    }
}
