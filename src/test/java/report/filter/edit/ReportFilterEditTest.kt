/*
 * Checks the filter editor's first UI state for field 3: a NUMERIC condition type gives six
 * operators, EQUALITY gives EQUALS and NOT_EQUALS, and no type gives no condition options.
 */
package report.filter.edit

import androidx.lifecycle.SavedStateHandle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import report.ConditionOperator
import report.EqualityConditionOptions
import report.NumericConditionOptions

/** A filter's condition offers six operators on a number, equality alone on a plain value. */
@RunWith(RobolectricTestRunner::class)
class ReportFilterEditTest {

    /**
     * For null the conditionType key is left out of the saved state entirely rather than stored as
     * null, so the absent-key case is the one tested.
     */
    private fun editor(conditionType: String?) = ReportFilterEditViewModel(
        SavedStateHandle(if (conditionType == null) mapOf("fieldId" to 3) else mapOf("fieldId" to 3, "conditionType" to conditionType)),
    ).uiState.value as ReportFilterEditUiState

    @Test
    fun theConditionsFollowTheFiltersType() {
        val numeric = editor("NUMERIC")
        assertEquals(3, numeric.filters.fieldId)
        assertEquals(6, (numeric.filterConditionOptions as NumericConditionOptions).operators.size)
        assertEquals(
            listOf(ConditionOperator.EQUALS, ConditionOperator.NOT_EQUALS),
            (editor("EQUALITY").filterConditionOptions as EqualityConditionOptions).operators,
        )
        assertNull(editor(null).filterConditionOptions)
    }
}
