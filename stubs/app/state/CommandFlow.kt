package app.state

import dataload.DataLoadParams
import kotlinx.coroutines.flow.Flow

// kotlinx-coroutines' Flow under a changed name: a flow of one of the school's data, as loaded
// resources; DEFAULT is the default way of loading it (from the device and the server).
interface CommandFlow : Flow<Any?> {
    companion object {
        @JvmField
        val DEFAULT = DataLoadParams()
    }
}
