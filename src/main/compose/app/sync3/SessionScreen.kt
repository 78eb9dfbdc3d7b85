/*
 * Shows a session's held composable inside a Box, whose modifier is passed through g3.o_2.unwrap,
 * by way of showScreen with the caller's composer.
 */
package app.sync3

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.compose.lambdas.LambdaHolder
import app.layout.Modifier
import app.screens.showScreen
import app.sessions.SessionRequest

/** A session's content: the held composable, in a box of the given modifier. */
object SessionScreen {
    @JvmStatic
    fun SessionContent(modifier: Modifier, request: SessionRequest, content: LambdaHolder, composer: Composer, changed: Int) =
        showScreen(composer, changed) {
            Box(g3.o_2.unwrap(modifier)) {
                // The held lambda is called by its raw composable signature, with the Box's
                // current composer and a changed value of 0.
                @Suppress("UNCHECKED_CAST")
                (content.lambda as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
            }
        }
}
