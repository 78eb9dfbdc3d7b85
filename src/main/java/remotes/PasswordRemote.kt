package remotes

import app.sync.api.ItemProcessor
import kotlinx.coroutines.flow.Flow
import model.PasswordEntry
import resource.CallParams
import resource.Resource

/** People's password records; process stores (locally) or sends (remotely) the given records. */
interface PasswordRemote : ItemProcessor<PasswordEntry> {
    fun observe(params: CallParams, query: PasswordQuery): Flow<Resource<List<PasswordEntry>>>
}
