/*
 * Returns true for a key event only when its event type equals 2 and CharClassifier does not match
 * its character; every other event gives false.
 */
package app.keyevent;

import android.view.KeyEvent;

import app.core.CharClassifier;

import charsets.PrintableChars;

import java.util.Set;

import keyinput.KeyEventWrapper;
import keyinput.PlatformKey;

import runtime.Intrinsics;

public final class PrintableKeyPredicate implements app.functions.UnaryFunction {
    public static final PrintableKeyPredicate INSTANCE = new PrintableKeyPredicate();

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
        Intrinsics.checkNotNullParameter(
                "$v$c$androidx-compose-ui-input-key-KeyEvent$-keyEvent$0", keyEvent);
        int eventType = PlatformKey.keyEventType(keyEvent);
        boolean matches = false;
        if (eventType == 2) {
            Set printableChars = PrintableChars.chars;
            // The unicode value is narrowed to a char, so only its low 16 bits reach the
            // classifier.
            if (!CharClassifier.matches((char) keyEvent.getUnicodeChar())) {
                matches = true;
            }
        }
        return matches;
    }
}
