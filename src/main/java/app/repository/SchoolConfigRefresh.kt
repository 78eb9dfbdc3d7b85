package app.repository

import androidx.room.TransactionScope

// Transaction body that re-reads the given setting keys.
class SchoolConfigRefresh(
    private val keys: List<SchoolSettingsPropKey>,
    private val source: SchoolConfigSource,
) : suspend (TransactionScope<Unit>) -> Unit {

    override suspend fun invoke(scope: TransactionScope<Unit>) {
        source.refresh(keys)
    }
}
