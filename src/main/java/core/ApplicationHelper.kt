package core

import android.app.Application

/** The running application, as the app's singletons reach it. */
class ApplicationHelper(val application: Application)
