/*
 * Declares device storage of school settings: one setting by key as a Resource, a batch store, and
 * a flow of the settings that a CatalogFilter selects.
 */
package app.school

import app.datalayer.CallParams
import app.datalayer.Resource
import app.model.SchoolSetting
import kotlinx.coroutines.flow.Flow

/** The school's settings as stored on this device. */
interface CatalogRepository {

    suspend fun getSchoolSetting(params: CallParams, key: String): Resource<SchoolSetting>

    suspend fun storeSettings(settings: List<SchoolSetting>)

    fun observeSettings(params: CallParams, filter: CatalogFilter): Flow<List<SchoolSetting>>
}
