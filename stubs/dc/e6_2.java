package dc;

import android.content.Context;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import java.util.ArrayList;
import java.util.List;

/**
 * Room's databaseBuilder under a short name: b makes the builder of a database file; e of the
 * builder is its callbacks and b builds the database.
 */
public final class e6_2<T extends RoomDatabase> {
    public final RoomDatabase.Builder<T> builder;
    public final List<RoomDatabase.Callback> e = new ArrayList<>();

    private e6_2(RoomDatabase.Builder<T> builder) {
        this.builder = builder;
    }

    public static <T extends RoomDatabase> e6_2<T> b(Context context, Class<T> klass, String name) {
        return new e6_2<>(Room.databaseBuilder(context, klass, name));
    }

    public T b() {
        for (RoomDatabase.Callback callback : e) {
            builder.addCallback(callback);
        }
        return builder.build();
    }
}
