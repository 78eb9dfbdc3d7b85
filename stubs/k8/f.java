package k8;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** androidx.sqlite's SupportSQLiteOpenHelper; a0 is getWritableDatabase. */
public interface f extends SupportSQLiteOpenHelper {
    default SupportSQLiteDatabase a0() {
        return getWritableDatabase();
    }
}
