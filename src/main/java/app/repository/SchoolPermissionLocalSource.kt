package app.repository

import app.sync.api.LocalStore
import dataload.CallParams
import datasource.SchoolSyncSource
import model.SchoolPermissionDto

/** The permission grants stored in the school's local database. */
interface SchoolPermissionLocalSource : LocalStore {
    suspend fun save(schoolPermissionDtos: List<SchoolPermissionDto>)

    suspend fun syncSchool(params: CallParams, source: SchoolSyncSource): dataload.Resource
}
