package routes

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import report.FilterConditionType
import report.ReportFilter

/**
 * The report filter editor's route: the filter to edit, by its values ([conditionType] by its
 * name), so that it travels in the saved state; [filter] is the filter they make.
 */
@Serializable
class ReportFilterEditArgs(
    val fieldId: Int = 0,
    val reportFilterUid: Int = 0,
    val conditionType: String? = null,
    val condition: String? = null,
    val value: String? = null,
) {
    @Transient
    @JvmField
    val filter: ReportFilter =
        ReportFilter(fieldId, reportFilterUid, conditionType?.let { FilterConditionType.valueOf(it) }, condition, value)
}
