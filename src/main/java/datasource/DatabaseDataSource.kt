package datasource

import data.ServerDao
import entities.StoredEntity
import io.ktor.http.Url
import json.JsonCodec
import model.AppLink
import world.respect.datalayer.db.RespectAppDatabase

/**
 * Reads and writes the app's data in the app database; JSON columns go through [json]. It is the
 * app's local data source: a stored link's uid is the 64-bit FNV-1a hash of its URL, and a stored
 * entity is seen as the app link it keeps.
 */
class DatabaseDataSource(
    override val database: RespectAppDatabase,
    val json: JsonCodec,
    val serverDao: ServerDao,
) : LocalDataSource {
    override val uidHasher = UidHasher { value ->
        var hash = -0x340d631b7bdddcdbL
        for (byte in value.toByteArray(Charsets.UTF_8)) {
            hash = (hash xor (byte.toLong() and 0xff)) * 0x100000001b3L
        }
        hash
    }

    override val converter = EntityConverter { bundle -> AppLink(bundle.entity.name, Url(bundle.entity.url)) }

    override suspend fun loadBundle(entity: StoredEntity): EntityBundle? = EntityBundle(entity)
}
