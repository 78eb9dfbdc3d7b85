package repository

import datasource.LocalDataSource

/** The school directories known on this device; get gives the app data source they are kept in. */
interface SchoolRepository {
    fun get(): LocalDataSource
}
