package datasource

import app.sync.api.ItemProcessor
import dataload.CallParams
import dataload.Resource
import kotlinx.coroutines.flow.Flow
import model.ClassDto

/** Classes of a school, read and saved by uid; saving is how a list of classes is processed. */
interface ClassRepositoryContract : ItemProcessor<ClassDto> {
    suspend fun loadByGuid(params: CallParams, guid: String): Resource

    fun getByGuid(guid: String): Flow<Resource>

    fun observeClasses(params: CallParams, query: ClassSyncSource): loading.Flow

    suspend fun save(classDtos: List<ClassDto>)

    suspend fun fetchClasses(params: CallParams, query: ClassSyncSource): Resource

    override suspend fun process(items: List<ClassDto>) = save(items)
}
