package datasource

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/** The app database's migrations, from version 1 to 2 and from 2 to 3. */
object Migrations {
    // Neither step changes a table of the app database as it stands in this tree.
    @JvmField
    val FIRST: Migration = object : Migration(1, 2) {
        override fun migrate(db: SupportSQLiteDatabase) {}
    }

    @JvmField
    val SECOND: Migration = object : Migration(2, 3) {
        override fun migrate(db: SupportSQLiteDatabase) {}
    }
}
