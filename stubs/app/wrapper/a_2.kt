package app.wrapper

import androidx.room.driver.SupportSQLiteConnection
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.db.SupportSQLiteDatabase

// Room's SupportSQLiteConnection: a driver connection over an open SupportSQLiteDatabase.
class a_2(database: SupportSQLiteDatabase) : j8.a_2, SQLiteConnection by SupportSQLiteConnection(database)
