package kj;

/**
 * kotlinx-serialization's JsonElementMarker: while a class is decoded it keeps whether the last
 * element asked about was required and nullable, so that a missing one can be read as null.
 */
public final class ElementTracker {
    public boolean lastNullable;
}
