package app.flows

import kotlinx.coroutines.flow.Flow

/** A plain kotlinx-coroutines Flow of commands. */
typealias CommandSource = Flow<Any?>
