package app.repository

import app.datasource.EntryListDataSourceDb

/**
 * The body of a write transaction, whose work depends on kind: 1 writes the rows a to the table
 * of the data source b (an EntryListDataSourceDb).
 */
class r0_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val completion: Any?, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            1 -> (b as EntryListDataSourceDb).dao.upsert(a as List<*>)
            else -> throw IllegalArgumentException("kind $kind")
        }
        return Unit
    }
}
