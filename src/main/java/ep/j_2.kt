package ep

import app.datasource.ClassDataSourceDb

/**
 * The body of a write transaction, whose work depends on kind: 2 writes the classes a to the
 * table of the data source b (a ClassDataSourceDb).
 */
class j_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val completion: Any?, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            2 -> (b as ClassDataSourceDb).dao.upsert(a as List<*>)
            else -> throw IllegalArgumentException("kind $kind")
        }
        return Unit
    }
}
