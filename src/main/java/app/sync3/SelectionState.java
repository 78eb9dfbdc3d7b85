/*
 * Holds one mutable, nullable Integer, selectedIndex, which is null until assigned.
 */
package app.sync3;

public final class SelectionState {

    public Integer selectedIndex;
}
