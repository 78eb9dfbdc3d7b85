package repo

import datasource.DatabaseDataSource
import strategy.DataLoadStrategy

/**
 * The app's data: read from [dataSource] directly, or as [strategy] decides. It is also where the
 * school directories and linked apps on this device are kept (SchoolRepository, DataSourceProvider,
 * LinkRepository): [dataSource].
 */
class DataRepository(val dataSource: DatabaseDataSource, val strategy: DataLoadStrategy) :
    repository.SchoolRepository, domain.DataSourceProvider, links.LinkRepository {
    override fun get() = dataSource

    override fun appDataSource() = dataSource
}
