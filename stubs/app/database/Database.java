package app.database;

import androidx.room.RoomDatabase;

/** Room's RoomDatabase, as the DAO holders name it. */
public abstract class Database extends RoomDatabase {
}
