package app.widgets;

import androidx.compose.runtime.Composer;

import app.compose.lambdas.ContentScope;

/** What holds a composable content of a value: content draws it. */
public interface ContentHolder {
    void content(Object value, ContentScope scope, Composer composer, int changed);
}
