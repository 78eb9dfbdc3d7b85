/*
 * Stores and reads person QR badges through the school database's badge DAO, turning each string
 * guid into the numeric uid the tables use by calling resolveUid before every query. Reads map
 * entities to PersonQrBadge, as a plain list, wrapped in DataReadyState, or as a Flow that emits
 * DataErrorState with NOT_FOUND while no row matches. Deletes and upserts of several badges run
 * inside one IMMEDIATE transaction on the writer connection, so a batch commits or fails as a
 * whole.
 */
package app.repository

import androidx.room.Transactor
import androidx.room.useWriterConnection
import app.core.toEntity
import app.core.toPersonQrBadge
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.datetime.Clock
import world.respect.datalayer.db.RespectSchoolDatabase
import zi.PersonQrBadge

class ValueType(
    private val authenticatedUser: mo.AppSettings,
    private val uidNumberMapper: app.sync.api.UidResolver,
    private val checkPersonPermissionUseCase: wo.SchoolDataSource,
    private val schoolDb: RespectSchoolDatabase,
) : hq.PersonQrBadgeDataSource, app.sync.api.ListLoader {

    override suspend fun loadAll(databaseReadLambda: ArrayList<*>): List<PersonQrBadge> {
        // Each element must be a String guid; any other element makes the cast throw before the
        // query runs.
        return schoolDb.getPersonQrBadgeEntityDao().extendQrBadges(databaseReadLambda.map { uidNumberMapper.resolveUid(it as String) })
            .map { it.toPersonQrBadge() }
    }

    override suspend fun updateQrBadge(callParams: mo.CallParams, request: hq.QrBadgeListParams): mo.DataLoadState<List<PersonQrBadge>> {
            return mo.DataReadyState(
                schoolDb.getPersonQrBadgeEntityDao().QrBadgeList(
                    pqrAccountPersonUid = uidNumberMapper.resolveUid(authenticatedUser.guid),
                    pqrGuidNum = request.filter.guid?.let { uidNumberMapper.resolveUid(it) } ?: 0L,
                    itemProcessed = request.filter.enabled ?: false,
                    dataGuid = request.extra?.dataGuid
                ).map { it.toPersonQrBadge() }
            )
    }

    override suspend fun deleteQrBadges(listIds: List<String>) {
        schoolDb.useWriterConnection { con ->
            con.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) {
                listIds.forEach {
                    schoolDb.getPersonQrBadgeEntityDao().deleteByGuidNum(uidNumberMapper.resolveUid(it))
                }
            }
        }
    }

    override fun getQrBadgeByGuid(guid: String, callParams: mo.CallParams): Flow<mo.DataLoadState<PersonQrBadge>> {
        return schoolDb.getPersonQrBadgeEntityDao().QrBadgeByGuidAsFlow(
            uidNumberMapper.resolveUid(guid)
        ).map { entity ->
            if (entity != null) {
                mo.DataReadyState(entity.toPersonQrBadge())
            } else {
                mo.DataErrorState(mo.FailureReason.NOT_FOUND)
            }
        }
    }

    override suspend fun loadMatching(values: List<*>) {
        // Read once, so every badge in this batch is stamped with the same instant.
        val reg = Clock.System.now()

        schoolDb.useWriterConnection { con ->
            con.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) {
                values.forEach {
                    schoolDb.getPersonQrBadgeEntityDao().upsert(
                        (it as PersonQrBadge).toEntity(uidNumberMapper, reg)
                    )
                }
            }
        }
    }
}
