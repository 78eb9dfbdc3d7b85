package catalogs

import api.CallParams
import query.CatalogFilter

/** The app catalogs screen, which shows the catalogs that [apiClient]'s repository observes. */
interface CatalogController {
    val apiClient: Lazy<CatalogApi>

    /** Shows the loaded [catalogs]. */
    suspend fun onCatalogs(catalogs: Any?)
}

/** The school's services that serve app catalogs. */
interface CatalogApi {
    fun catalogRepository(): CatalogRepository
}

/** The app catalogs. */
interface CatalogRepository {
    /** The catalogs that [filter] selects, each time they change. */
    fun observe(params: CallParams, filter: CatalogFilter): kotlinx.coroutines.flow.Flow<Any?>
}
