package trust

import android.content.Context

/** Keeps the list of apps that the user trusts. */
class TrustedAppsListPersistence(val context: Context)
