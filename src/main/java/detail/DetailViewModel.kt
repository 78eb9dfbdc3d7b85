package detail

import dataload.DataLoadState
import datasource.SchoolDataSources
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import loaders.AccountStateReceiver
import navigation.GuidRoute

/** A detail screen of a school record, with the active account in its state. */
interface DetailViewModel : AccountStateReceiver {
    val dataSource: SchoolDataSources
    val dataSourceRegistry: DetailDataSources
    val route: GuidRoute
    val mutableUiState: MutableStateFlow<Any?>

    suspend fun onRecord(record: DataLoadState<*>)
}

/** Hands each loaded record to the view model; [kind] tells the collecting site. */
class DetailCollector(val viewModel: DetailViewModel, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.onRecord(value as DataLoadState<*>)
    }
}

/** Gives the data source that the detail screen reads its record from. */
interface DetailDataSources {
    fun detailDataSource(): DetailDataSource
}

/** Reads one record by its guid. */
interface DetailDataSource {
    suspend fun findByGuid(guid: String): DataLoadState<*>
}
