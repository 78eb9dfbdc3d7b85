package app.runtime

import androidx.compose.runtime.State

/** Compose's State. */
typealias ValueState = State<Any?>
