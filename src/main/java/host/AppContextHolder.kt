package host

import android.content.Context

/** The application's context, as the app's singletons hold it. */
class AppContextHolder(val context: Context)
