package http

import app.repository.ResourceError
import app.repository.ResourceLoading
import app.repository.ResourceSuccess
import dataload.CallParams
import dataload.Resource
import datasource.ClassRepositoryContract
import datasource.ClassSyncSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import loading.PageLoader
import model.ClassDto

/**
 * The school's classes on its server (the "class" endpoint). A read of one class or of a page
 * that fails gives a failed resource, so that the repository shows what is stored locally
 * instead.
 */
class RemoteClassSource(private val server: HttpSchoolDataSource) : ClassRepositoryContract {

    override suspend fun loadByGuid(params: CallParams, guid: String): Resource = try {
        server.find(KIND, guid)?.let { ResourceSuccess(SchoolJson.classFromJson(it)) }
            ?: ResourceError(NoSuchElementException("No class $guid"))
    } catch (e: Exception) {
        ResourceError(e)
    }

    override fun getByGuid(guid: String): Flow<Resource> = flow {
        emit(ResourceLoading<ClassDto>())
        emit(loadByGuid(CallParams(), guid))
    }

    override fun observeClasses(params: CallParams, query: ClassSyncSource): loading.Flow = object : loading.Flow {
        override fun flow(): PageLoader = PageLoader { page ->
            try {
                ResourceSuccess(server.list(KIND, query.params, offset = page.offset, limit = page.limit).map(SchoolJson::classFromJson))
            } catch (e: Exception) {
                ResourceError(e)
            }
        }
    }

    override suspend fun save(classDtos: List<ClassDto>) {
        server.store(KIND, classDtos.map(SchoolJson::classToJson))
    }

    /** Every class that the query asks for; throws when the server can't be read, so that a pull sync knows. */
    override suspend fun fetchClasses(params: CallParams, query: ClassSyncSource): Resource =
        ResourceSuccess(server.list(KIND, query.params).map(SchoolJson::classFromJson))

    companion object {
        const val KIND = "class"
    }
}
