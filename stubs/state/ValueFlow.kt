package state

import kotlinx.coroutines.flow.Flow

// kotlinx-coroutines' Flow, as the DAOs return their query results.
interface ValueFlow : Flow<Any?>
