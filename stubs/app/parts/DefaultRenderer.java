package app.parts;

import androidx.compose.runtime.Composer;

import app.compose.lambdas.ContentScope;

/**
 * The default renderer, missing from this tree: only ComposeBlockLambda's restart lambdas name it,
 * and nothing in this build draws with it.
 */
public final class DefaultRenderer implements Renderer {
    private DefaultRenderer() {
    }

    @Override
    public void render(Object value, ContentScope scope, Composer composer, int changed) {
        throw new IllegalStateException("DefaultRenderer is not in this build");
    }
}
