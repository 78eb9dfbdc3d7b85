package app.model

import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow

/** The data sources of a school, from its Koin scope. */
interface RepositoryProvider {
    fun learningUnits(): LearningUnitSource

    fun reports(): DatabaseSource<ReportDatabase>

    fun indicators(): DatabaseSource<IndicatorDatabase>

    /** The OPDS feeds of learning units. */
    interface LearningUnitSource {
        /** The feed at [url] as stored and as the server sends it, as a loaded resource. */
        fun observe(url: String, params: CallParams): Flow<Resource>
    }

    /** A source read from the local [database]. */
    interface DatabaseSource<D> {
        val database: D
    }

    interface ReportDatabase {
        fun reportDao(): Dao
    }

    interface IndicatorDatabase {
        fun indicatorDao(): Dao
    }

    /** A DAO of the school database, and the database its queries run on. */
    interface Dao {
        val db: RoomDatabase
    }
}
