package notify

import android.content.Context

/** Shows the app's notifications. */
class NotificationHelper(val context: Context)
