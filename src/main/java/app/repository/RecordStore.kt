package app.repository

import app.sync.api.ResourceMeta
import io.ktor.http.Url

/** A local store of records read from the school's server; [K] is their key, [V] what they hold. */
interface RecordStore<K, V> {
    /** Keeps [record] with what is known of where and when it was fetched. */
    suspend fun saveRecord(record: RecordItem, meta: ResourceMeta)
}

/** A record fetched from the server, with where it came from. */
class RecordItem(
    val metaInfo: RecordMetaInfo,
    val body: String? = null,
)

/** Where a record came from: its URL (null when it was made locally) and the response headers. */
class RecordMetaInfo(
    val url: Url?,
    val headers: Map<String, String> = emptyMap(),
)

/** What of a fetched record is kept as the resource's processed info: its response headers. */
object RemoteMetadataMapper {
    fun toRemote(item: RecordItem): Map<String, String> = item.metaInfo.headers
}
