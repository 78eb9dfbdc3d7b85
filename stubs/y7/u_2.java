package y7;

import androidx.room.RoomDatabase;

/** Room's RoomDatabase under its short name. */
public abstract class u_2 extends RoomDatabase {
}
