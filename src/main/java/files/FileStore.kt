package files

import android.content.Context

/** Files that the app keeps in its files directory. */
class FileStore(val context: Context)
