package http

import app.repository.ResourceSuccess
import dataload.CallParams
import dataload.Resource
import datasource.SchoolPermissionRepositoryContract
import datasource.SchoolSyncSource
import model.SchoolPermissionDto

/**
 * The permissions that the school grants to its roles, on its server (the
 * "schoolpermissiongrant" endpoint).
 */
class RemotePermissionGrantSource(private val server: HttpSchoolDataSource) : SchoolPermissionRepositoryContract {

    override suspend fun save(schoolPermissionDtos: List<SchoolPermissionDto>) {
        server.store(KIND, schoolPermissionDtos.map(SchoolJson::permissionGrantToJson))
    }

    /** The grants that the source asks for; throws when the server can't be read, so that a pull sync knows. */
    override suspend fun syncSchool(params: CallParams, source: SchoolSyncSource): Resource =
        ResourceSuccess(server.list(KIND, source.params).map(SchoolJson::permissionGrantFromJson))

    companion object {
        const val KIND = "schoolpermissiongrant"
    }
}
