package o1

import app.datasource.DetailDataSourceDb
import app.model.DetailRecord

/**
 * The body of a write transaction on the detail records of a (a DetailDataSourceDb), whose work
 * depends on kind: 25 removes the record of the guid b, 26 writes the record b.
 */
class f(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val completion: Any?, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val dao = (a as DetailDataSourceDb).dao
        when (kind) {
            25 -> dao.deleteByGuid(b as String)
            26 -> dao.upsert(listOf(b as DetailRecord))
            else -> throw IllegalArgumentException("kind $kind")
        }
        return Unit
    }
}
