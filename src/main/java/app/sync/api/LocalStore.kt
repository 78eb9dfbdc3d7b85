package app.sync.api

/** A local data source as a repository writes into it: loadMatching stores the given rows. */
interface LocalStore : ListLoader {
    override suspend fun loadMatching(values: List<*>)
}
