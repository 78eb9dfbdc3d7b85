package lookup

import datasource.SchoolDataSources

/** A screen that looks up one school record by its [guid]. */
interface LookupViewModel {
    val dataSource: SchoolDataSources
    val guid: String
}
