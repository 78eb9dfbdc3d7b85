package repo

import datasource.DatabaseDataSource
import strategy.DataLoadStrategy

/**
 * The app's data: read from [dataSource] directly, or as [strategy] decides. It is also where the
 * school directories and linked apps on this device are kept (SchoolRepository, DataSourceProvider):
 * [dataSource].
 */
class DataRepository(val dataSource: DatabaseDataSource, val strategy: DataLoadStrategy) :
    repository.SchoolRepository, domain.DataSourceProvider {
    override fun get() = dataSource

    override fun appDataSource() = dataSource
}
