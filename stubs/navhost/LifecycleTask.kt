package navhost

import app.loaders.EntityLoader
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import models.ScreenModel
import settings.Settings

/**
 * Runs the activity's three collectors and its biometric job loader side by side, each time the
 * activity is resumed; they stop when it is paused.
 */
class LifecycleTask(
    private val first: ScreenModel,
    private val second: ScreenModel,
    private val third: ScreenModel,
    private val loader: Settings,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        for (model in listOf(first, second, third)) {
            scope.launch { model.run() }
        }
        scope.launch { (loader as EntityLoader).load() }
    }
}
