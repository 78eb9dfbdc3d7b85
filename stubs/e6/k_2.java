/*
 * Routes superDispatchKeyEvent to e.
 */
package e6;

import android.view.KeyEvent;
import androidx.core.view.KeyEventDispatcher;

/** AndroidX's KeyEventDispatcher.Component: e is superDispatchKeyEvent. */
public interface k_2 extends KeyEventDispatcher.Component {
    boolean e(KeyEvent event);

    @Override
    default boolean superDispatchKeyEvent(KeyEvent event) {
        return e(event);
    }
}
