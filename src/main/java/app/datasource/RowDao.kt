package app.datasource

/**
 * The rows of one table of the school's database that a data source keeps: upsert writes them by
 * their keys, deleteByGuid removes the row of a guid.
 */
interface RowDao {
    suspend fun upsert(rows: List<*>)

    suspend fun deleteByGuid(guid: String)
}
