/*
 * Bridges a lifecycle to a source: bind, run through ListRows.show, installs an observer on the
 * current lifecycle owner while in the composition and forwards matching events to source.onEvent.
 */
package app.common

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.o_2
import app.lifecycle.LifecycleSource
import app.ui2.ListRows

/** Tells source of each time its lifecycle event happens while it is in the composition. */
object LifecycleBinder {
    @JvmStatic
    fun bind(source: LifecycleSource, event: o_2, composer: Composer, changed: Int) =
        ListRows.show(composer, changed) {
            val owner = LocalLifecycleOwner.current
            // Keyed on owner, source and event: a change in any disposes the old observer and adds
            // a new one.
            DisposableEffect(owner, source, event) {
                // With ON_ANY every event goes to source; otherwise only the matching one.
                val observer = LifecycleEventObserver { _, happened ->
                    if (o_2.of(happened) == event || event == o_2.ON_ANY) source.onEvent(o_2.of(happened))
                }
                owner.lifecycle.addObserver(observer)
                // Removing on dispose keeps the observer from outliving the composition.
                onDispose { owner.lifecycle.removeObserver(observer) }
            }
        }
}
