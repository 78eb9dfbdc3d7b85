package detail

import dataload.DataLoadState
import datasource.SchoolDataSources
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import loaders.AccountStateReceiver

/** A detail screen of a school record, with the active account in its state. */
interface DetailViewModel : AccountStateReceiver {
    val dataSource: SchoolDataSources
    val mutableUiState: MutableStateFlow<Any?>

    suspend fun onRecord(record: DataLoadState<*>)
}

/** Hands each loaded record to the view model; [kind] tells the collecting site. */
class DetailCollector(val viewModel: DetailViewModel, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.onRecord(value as DataLoadState<*>)
    }
}
