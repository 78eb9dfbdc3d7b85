package datasource

import app.sync.api.ItemProcessor
import dataload.CallParams
import dataload.Resource
import model.SchoolPermissionDto

/** Permission grants of a school; saving is how a list of grants is processed. */
interface SchoolPermissionRepositoryContract : ItemProcessor<SchoolPermissionDto> {
    suspend fun save(schoolPermissionDtos: List<SchoolPermissionDto>)

    suspend fun syncSchool(params: CallParams, source: SchoolSyncSource): Resource

    override suspend fun process(items: List<SchoolPermissionDto>) = save(items)
}
