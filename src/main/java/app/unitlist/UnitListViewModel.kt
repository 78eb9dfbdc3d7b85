package app.unitlist

import androidx.lifecycle.ViewModel
import app.editor.UnitSelectedAction
import app.units.LearningUnit
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** A list of learning unit slots; the slot at editingIndex waits for a unit to be picked. */
class UnitListViewModel : ViewModel() {
    val uiState = MutableStateFlow(UnitListUiState())

    fun onAction(action: UnitSelectedAction) {
        uiState.update {
            val units = it.units.toMutableList()
            while (units.size <= action.index) units += null
            units[action.index] = action.unit
            it.copy(units = units, editingIndex = null)
        }
    }
}

data class UnitListUiState(val units: List<LearningUnit?> = emptyList(), val editingIndex: Int? = null)
