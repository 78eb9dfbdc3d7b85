package app.repository

import app.datasource.ItemListDataSourceDb

/** The body of a write transaction: writes the rows a to the table of the data source b. */
class x0_2(@JvmField val a: List<*>, @JvmField val b: ItemListDataSourceDb, @JvmField val completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        b.dao.upsert(a)
        return Unit
    }
}
