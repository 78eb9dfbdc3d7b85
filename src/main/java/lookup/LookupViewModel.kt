package lookup

import androidx.lifecycle.ViewModel
import data.Database
import datasource.SchoolDataSources
import lang.LazyValue

/** A screen that looks up one school record by its [guid], and searches the local [database]. */
abstract class LookupViewModel(
    /** Opened on the first search. */
    @JvmField val database: LazyValue<Database>,
) : ViewModel() {
    abstract val dataSource: SchoolDataSources
    abstract val guid: String
}
