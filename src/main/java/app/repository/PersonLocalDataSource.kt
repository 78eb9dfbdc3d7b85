package app.repository

import app.core.toIndicator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import lq.Indicator
import mo.DataErrorState
import mo.DataLoadState
import mo.DataReadyState
import mo.FailureReason
import nq.DefaultIndicators
import indicator.model.IndicatorEntity
import world.respect.datalayer.db.RespectSchoolDatabase

class PersonLocalDataSource(
    val schoolDb: RespectSchoolDatabase,
) {

    fun getIndicators(): Flow<List<Indicator>> {
        return schoolDb.getIndicatorEntityDao().findAllIndicatorsAsFlow().map { list ->
            list.map { it.toIndicator() }
        }
    }

    suspend fun findPerson(id: String): DataLoadState<Indicator> {
        val entity = schoolDb.getIndicatorEntityDao().findIndicatorById(id)

        // A missing id becomes a NOT_FOUND error state rather than null.
        return if (entity != null) {
            DataReadyState(entity.toIndicator())
        }else {
            DataErrorState(FailureReason.NOT_FOUND)
        }
    }

    /**
     * Inserts the default indicators, each with a new id from [dispatcher],
     * but only when no indicator is stored yet.
     */
    suspend fun insertQrBadges(
        dispatcher: app.tasks2.DispatchTask,
    ) {
        // Seeding stops once any indicator is stored, so calling this again after it returns never
        // duplicates the defaults even though each copy gets a fresh id; calls that may overlap
        // are made one at a time (reporting.SchoolReports).
        if (schoolDb.getIndicatorEntityDao().getIndicatorCount() != 0)
            return

        for (indicator in DefaultIndicators.list) {
            // The dispatcher result must be a String; anything else throws here, and indicators
            // already upserted in this loop stay stored.
            upsertQrBadge(indicator.copy(indicatorId = dispatcher.invoke() as String))
        }
    }

    suspend fun upsertQrBadge(q: Indicator) {
        schoolDb.getIndicatorEntityDao().upsertIndicator(
            IndicatorEntity(q.indicatorId, q.name, q.description, q.type, q.sql)
        )
    }

}
