package repo

import datasource.DatabaseDataSource
import strategy.DataLoadStrategy

/** The app's data: read from [dataSource] directly, or as [strategy] decides. */
class DataRepository(val dataSource: DatabaseDataSource, val strategy: DataLoadStrategy)
