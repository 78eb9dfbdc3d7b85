package util

import app.repository.ResourceSuccess
import app.sync.api.LocalStore
import core.saveFromRemote
import core.saveListFromRemote
import datasource.EntityBundle
import datasource.EntityConverter
import dispatch.IoDispatcher
import domain.LoadState

/** The loaded state of the model that [converter] makes of [bundle]. */
fun toLoadState(bundle: EntityBundle, converter: EntityConverter): LoadState = ResourceSuccess(converter.convert(bundle))

/** Writes the item of a remote result into the local store; a result without data changes nothing. */
suspend fun writeToLocal(local: LocalStore, state: LoadState, dispatcher: IoDispatcher) {
    local.saveFromRemote(state, dispatcher)
}

/** Writes the items of a remote list result into the local store. */
suspend fun writeAllToLocal(local: LocalStore, state: LoadState, dispatcher: IoDispatcher) {
    local.saveListFromRemote(state, dispatcher)
}
