package widgets;

import androidx.compose.runtime.Composer;

/** A composable body with no parameters of its own, given the changed flags and the composer. */
public interface ComposableBlock {
    void render(int changed, Composer composer);
}
