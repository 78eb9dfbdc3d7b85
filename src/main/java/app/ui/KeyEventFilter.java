/*
 * Maps a wrapped key event to a Boolean: events whose type code is not 2 give FALSE, and the rest
 * give TRUE exactly when their Unicode character is rejected by CharUtils.isAllowed.
 */
package app.ui;

import android.view.KeyEvent;

import core.CharUtils;

import java.util.Set;

import runtime.Intrinsics;

public final class KeyEventFilter implements app.functions.UnaryFunction {
    public static final KeyEventFilter INSTANCE = new KeyEventFilter();

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((input.ComposeKeyEvent) obj).nativeKeyEvent;
        Intrinsics.checkNotNullParameter("$v$c$androidx-compose-ui-input-key-KeyEvent$-keyEvent$0", keyEvent);
        if (input.KeyEvents.typeOf(keyEvent) != 2) {
            return Boolean.FALSE;
        }
        Set characters = keys.KeySets.characters;
        // The cast to char keeps only the low 16 bits of getUnicodeChar, so a key with no
        // character is checked as the zero character.
        return Boolean.valueOf(!CharUtils.isAllowed((char) keyEvent.getUnicodeChar()));
    }
}
