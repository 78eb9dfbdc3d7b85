package app.repository

import app.sync.api.ListLoader
import core.LocalCache
import kotlinx.coroutines.flow.Flow
import model.PasswordEntry
import remotes.PasswordQuery
import resource.CallParams
import resource.Resource

/** The password records stored in the school's local database. */
interface Source : ListLoader, LocalCache<PasswordEntry> {
    fun observe(params: CallParams, query: PasswordQuery): Flow<Resource<List<PasswordEntry>>>
}
