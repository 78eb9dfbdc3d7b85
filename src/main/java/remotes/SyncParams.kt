package remotes

import app.params.ListCommonParams
import model.Identifier

/** Which people a list asks for; localFilter narrows only the local rows. */
data class SyncParams(
    val common: ListCommonParams,
    val localFilter: ((Identifier) -> Boolean)? = null,
) {
    fun matches(item: Identifier): Boolean = localFilter?.invoke(item) ?: true
}
