/*
 * Exposes an element count through a single size method.
 */
package app.core;

public interface Countable {
    int size();
}
