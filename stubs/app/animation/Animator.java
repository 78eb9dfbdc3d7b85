package app.animation;

import androidx.compose.runtime.Composer;

/**
 * An owner of composable content, whose member content is missing from this tree: only the restart lambdas of ComposeDisplayLambda name it, and nothing in this build draws it.
 */
public final class Animator {
    private Animator() {
    }

    public void content(Object value, Composer composer, int changed) {
        throw new IllegalStateException("Animator.content is not in this build");
    }
}
