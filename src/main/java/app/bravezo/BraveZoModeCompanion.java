/*
 * Maps serialized mode strings back to BraveZoMode constants and exposes the shared serializer
 * that relies on that mapping.
 */
package app.bravezo;

import enums.EntryList;

import iteration.EntryIterator;

import java.util.NoSuchElementException;

import serializers.ValueSerializer;

public final class BraveZoModeCompanion {
    public static BraveZoMode fromValue(String value) {
        EntryList entries = BraveZoMode.entries;
        EntryIterator iterator = new EntryIterator(6, entries);
        while (iterator.hasNext()) {
            BraveZoMode mode = (BraveZoMode) iterator.next();
            // The first constant in entry order whose value matches wins; a null or unknown value
            // matches nothing and falls through to the exception below.
            if (mode.value.equals(value)) {
                return mode;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public final ValueSerializer serializer() {
        return BraveZoModeSerializer.instance;
    }
}
