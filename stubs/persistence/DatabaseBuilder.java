package persistence;

import android.content.Context;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteDriver;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Room's RoomDatabase.Builder under a changed name. The open-helper factory (or SQLite driver)
 * and the callbacks are set as fields, and handed on to Room when the database is built.
 */
public final class DatabaseBuilder extends RoomDatabase.Builder<RoomDatabase> {
    public Object driverFactory;
    public final List<RoomDatabase.Callback> callbacks = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public DatabaseBuilder(KClass<?> klass, String name, Function0<? extends RoomDatabase> factory, Context context) {
        super((KClass<RoomDatabase>) klass, name, factory, context);
    }

    @Override
    public RoomDatabase build() {
        if (driverFactory instanceof SupportSQLiteOpenHelper.Factory) {
            openHelperFactory((SupportSQLiteOpenHelper.Factory) driverFactory);
        } else if (driverFactory instanceof SQLiteDriver) {
            setDriver((SQLiteDriver) driverFactory);
        }
        for (RoomDatabase.Callback callback : callbacks) {
            addCallback(callback);
        }
        return super.build();
    }
}
