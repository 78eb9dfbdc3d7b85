package realm

// Where schools are looked up by name or address: find gives those that match.
fun interface RealmDirectory {
    suspend fun find(query: String): List<Any?>
}
