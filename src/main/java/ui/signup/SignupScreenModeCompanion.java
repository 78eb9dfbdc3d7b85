/*
 * Maps a serialized string back to its SignupScreenMode and hands out the serializer singleton.
 */
package ui.signup;

import enums.EntryList;

import iteration.IndexedIterator;

import java.util.NoSuchElementException;

import runtime.Checks;

import serial.Serializer;

public final class SignupScreenModeCompanion {
    /**
     * Scans the entries in order and returns the first whose value equals str exactly, case
     * included. A null str is rejected, and an unmatched one throws NoSuchElementException.
     */
    public static SignupScreenMode fromValue(String str) {
        Checks.notNullParam("value", str);
        EntryList entryList = SignupScreenMode.entries;
        entryList.getClass();
        IndexedIterator it = new IndexedIterator(6, entryList);
        while (it.hasNext()) {
            SignupScreenMode signupScreenMode = (SignupScreenMode) it.next();
            if (signupScreenMode.value.equals(str)) {
                return signupScreenMode;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public final Serializer serializer() {
        return SignupScreenModeSerializer.INSTANCE;
    }
}
