package app.favorites

/** What a favorite is. */
enum class FavoriteType { PERSON }

/** The favorites kept: the ids with the scope (null for any) and type they were marked in. */
data class Favorites(val entries: Set<Triple<String, String?, FavoriteType>> = emptySet()) {
    fun isFavorite(id: String, scope: String?, type: FavoriteType): Boolean = Triple(id, scope, type) in entries
}
