package app.data

import androidx.room.RoomDatabase
import app.model.RepositoryProvider
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The school's repositories of an account's scope: its reports and indicators are read from the
 * school's database on this device ([schoolDb]), where the report list's refresh stores them and
 * the indicator list inserts the default ones. Learning units' feeds are read from the learning
 * apps' servers ([learningUnits]).
 */
class SchoolRepositories(
    private val schoolDb: RespectSchoolDatabase,
    private val learningUnits: RepositoryProvider.LearningUnitSource,
) : ApiClient {

    private val dao = object : RepositoryProvider.Dao {
        override val db: RoomDatabase get() = schoolDb
    }

    override fun learningUnits(): RepositoryProvider.LearningUnitSource = learningUnits

    override fun reports() = object : RepositoryProvider.DatabaseSource<RepositoryProvider.ReportDatabase> {
        override val database = object : RepositoryProvider.ReportDatabase {
            override fun reportDao() = dao
        }
    }

    override fun indicators() = object : RepositoryProvider.DatabaseSource<RepositoryProvider.IndicatorDatabase> {
        override val database = object : RepositoryProvider.IndicatorDatabase {
            override fun indicatorDao() = dao
        }
    }
}
