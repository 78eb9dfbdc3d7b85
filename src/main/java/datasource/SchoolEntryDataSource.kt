package datasource

import dataload.DataLoadState
import kotlinx.coroutines.CancellationException
import remote.RemoteMetadata
import school.SchoolConfig
import services.HttpSchoolClient

/**
 * The app's own data: a school is read from its server's entry (its name and the relying party id
 * of its passkeys) through the client that [schoolClient] gives for the school's URL; learning apps
 * come from [linkedApps].
 */
class SchoolEntryDataSource(
    private val schoolClient: (RemoteMetadata) -> HttpSchoolClient,
    private val linkedApps: LinkedAppDataSource,
) : AppDataSource, SchoolConfigDataSource {

    override suspend fun findByUrl(url: RemoteMetadata): DataLoadState<SchoolConfig> = try {
        DataLoadState(schoolClient(url).schoolConfig())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // An unreachable school, or one that gives no entry, is a school that is not found.
        DataLoadState(error = e)
    }

    override fun schoolDataSource(): SchoolConfigDataSource = this

    override fun linkedAppDataSource(): LinkedAppDataSource = linkedApps
}
