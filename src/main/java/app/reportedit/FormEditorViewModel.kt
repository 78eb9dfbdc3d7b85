/*
 * Keeps the form editor's state in a mutable state backed by a state flow, starting from the given
 * or default form, with no error and saving false.
 */
package app.reportedit

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import ni.MutableState
import ni.StateFlowState
import nq.Form

/** Edits a form's fields; [state] holds a [FormEditorState]. */
class FormEditorViewModel(form: Form = Form("", "", "", emptyList<Any?>())) : ViewModel() {
    @JvmField val state: MutableState = StateFlowState(MutableStateFlow<Any?>(FormEditorState(form, null, false)))
}
