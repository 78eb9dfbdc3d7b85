package b6;

import android.database.Cursor;
import android.net.Uri;

/** AndroidX core's font provider query: Q asks the provider, close lets go of it. */
public interface c_2 {
    Cursor Q(Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
