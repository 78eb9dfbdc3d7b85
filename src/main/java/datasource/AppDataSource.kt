package datasource

import dataload.DataLoadState
import remote.RemoteMetadata
import school.SchoolConfig

/** The app's own data on this device, whatever school is signed in: the schools it knows. */
interface AppDataSource {
    fun schoolDataSource(): SchoolConfigDataSource
}

/** The schools the app knows, by URL. */
interface SchoolConfigDataSource {
    /** The school at [url], loaded from its server when it is not known yet. */
    suspend fun findByUrl(url: RemoteMetadata): DataLoadState<SchoolConfig>
}
