package report

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import coroutines.CoroutineBody
import datasource.DataLayer
import kotlinx.coroutines.launch

/** The reports of the school: removing one runs on the report data source's context. */
class ReportViewModel(val dataLayer: DataLayer) : ViewModel() {
    fun onDeleteReport(guid: String) {
        viewModelScope.launch { CoroutineBody(this@ReportViewModel, guid, 9).invoke(this) }
    }
}
