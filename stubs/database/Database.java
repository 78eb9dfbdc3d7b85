package database;

/** Room's RoomDatabase, as the school database's DAOs take it. */
public abstract class Database extends y7.u_2 {
}
