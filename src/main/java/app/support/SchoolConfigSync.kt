package app.support

import androidx.room.TransactionScope
import app.repository.SchoolConfigSource
import app.repository.SchoolSettingsPropKey

// Transaction body that writes the latest values of the given setting keys.
class SchoolConfigSync(
    private val keys: List<SchoolSettingsPropKey>,
    private val source: SchoolConfigSource,
) : suspend (TransactionScope<Unit>) -> Unit {

    override suspend fun invoke(scope: TransactionScope<Unit>) {
        source.sync(keys)
    }
}
