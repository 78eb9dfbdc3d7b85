package observe

import app.params.ListCommonParams
import app.school2.AssignmentRepository
import app.school2.BraveZoRepository
import io.ktor.http.Url
import kotlin.coroutines.Continuation
import sources.AssignmentRequest
import sources.SettingsRequest

/**
 * The URL that an observed load reads, as its repository makes it: kind 16 that of the assignment
 * with the guid [argument], kind 26 that of the settings request [argument].
 */
class ObserveBlock(
    private val repository: Any,
    private val argument: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Url {
    override suspend fun invoke(): Url = when (kind) {
        16 -> (repository as AssignmentRepository).fetchAssignment(AssignmentRequest(ListCommonParams(argument as String, null, null, null)))
        else -> (repository as BraveZoRepository).fetchSettings(argument as SettingsRequest)
    }
}
