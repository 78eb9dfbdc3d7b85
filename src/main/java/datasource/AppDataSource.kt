package datasource

import app.linkedapp.LessonInfo
import dataload.DataLoadState
import io.ktor.http.Url
import remote.RemoteMetadata
import school.SchoolConfig

/** The app's own data on this device, whatever school is signed in: the schools and learning apps it knows. */
interface AppDataSource {
    fun schoolDataSource(): SchoolConfigDataSource

    fun linkedAppDataSource(): LinkedAppDataSource
}

/** The schools the app knows, by URL. */
interface SchoolConfigDataSource {
    /** The school at [url], loaded from its server when it is not known yet. */
    suspend fun findByUrl(url: RemoteMetadata): DataLoadState<SchoolConfig>
}

/** The learning apps, each by the link of its manifest. */
interface LinkedAppDataSource {
    /** The app whose manifest is at [url]; when the link gives no app, the state holds the error. */
    suspend fun getApp(url: Url): DataLoadState<LessonInfo>
}
