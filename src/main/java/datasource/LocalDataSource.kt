package datasource

import entities.StoredEntity
import world.respect.datalayer.db.RespectAppDatabase

/** The apps and directories linked on this device, stored in the app database by their URL. */
interface LocalDataSource {
    val database: RespectAppDatabase
    val uidHasher: UidHasher
    val converter: EntityConverter

    /** The entity with what is stored with it, or null once it is gone. */
    suspend fun loadBundle(entity: StoredEntity): EntityBundle?
}

/** Makes the uid of a stored entity from its URL, so that one URL always has the same uid. */
fun interface UidHasher {
    fun hash(value: String): Long
}

/** A stored entity together with what is stored with it. */
data class EntityBundle(val entity: StoredEntity)

/** Makes the app's model of a stored entity. */
fun interface EntityConverter {
    fun convert(bundle: EntityBundle): Any?
}
