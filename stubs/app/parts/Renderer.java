package app.parts;

import androidx.compose.runtime.Composer;

import app.compose.lambdas.ContentScope;

/** What draws a value in a scope. */
public interface Renderer {
    void render(Object value, ContentScope scope, Composer composer, int changed);
}
