package y7;

/** Room's RoomDatabase under a short name. */
public abstract class Database extends androidx.room.RoomDatabase {
}
