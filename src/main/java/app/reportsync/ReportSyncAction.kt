package app.reportsync

import kotlin.coroutines.Continuation

/** A suspending block that syncs reports, in its compiled form: invoke takes the continuation. */
typealias ReportSyncAction = Function1<Continuation<Any?>, Any?>
