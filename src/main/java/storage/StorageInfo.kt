package storage

import android.content.Context

/** The app's storage: where its files are kept and how much space is left there. */
class StorageInfo(val context: Context)
