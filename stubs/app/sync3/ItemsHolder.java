package app.sync3;

import androidx.compose.runtime.Composer;

import app.functions.UnaryFunction;

/** What draws a list's items: items draws each, with the action taken on one. */
public interface ItemsHolder {
    void items(Object[] items, UnaryFunction onItem, Composer composer, int changed);
}
