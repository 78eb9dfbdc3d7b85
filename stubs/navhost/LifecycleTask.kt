package navhost

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import models.ScreenModel
import settings.Settings

/**
 * Brings the three screen models up to date with [settings], side by side, each time it runs.
 */
class LifecycleTask(
    private val first: ScreenModel,
    private val second: ScreenModel,
    private val third: ScreenModel,
    private val settings: Settings,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        for (model in listOf(first, second, third)) {
            scope.launch { model.onResume(settings) }
        }
    }
}
