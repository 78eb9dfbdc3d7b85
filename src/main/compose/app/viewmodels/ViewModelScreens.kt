package app.viewmodels

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.LifecycleEventObserver
import app.functions.Provider
import app.functions.UnaryFunction
import app.screens.showScreen

/**
 * Follows a lifecycle owner while it is in the composition: each of its lifecycle events goes to
 * onEvent; when it leaves, onLeave runs.
 */
object ViewModelScreens {
    @JvmStatic
    fun ViewModelContent(owner: androidx.lifecycle.v_2, onEvent: UnaryFunction, onLeave: Provider, composer: Composer, changed: Int) =
        showScreen(composer, changed) {
            DisposableEffect(owner.owner) {
                val observer = LifecycleEventObserver { _, event -> onEvent.invoke(event) }
                owner.owner.lifecycle.addObserver(observer)
                onDispose {
                    owner.owner.lifecycle.removeObserver(observer)
                    onLeave.create()
                }
            }
        }
}
