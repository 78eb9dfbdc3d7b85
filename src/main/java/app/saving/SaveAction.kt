package app.saving

import kotlin.coroutines.Continuation

/** A suspending block that saves, in its compiled form: invoke takes the continuation. */
typealias SaveAction = Function1<Continuation<Any?>, Any?>
